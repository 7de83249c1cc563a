/*
 * Its only typed operation, write, forwards sample and handle to the base DataWriterImpl with null
 * as the source timestamp.
 */
package AldeFen;

/**
 * Typed writer for logevent_endInitializeGuider_0ed47569; write hands on to DataWriterImpl.
 */
public class logevent_endInitializeGuider_0ed47569DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_endInitializeGuider_0ed47569DataWriterImpl(logevent_endInitializeGuider_0ed47569TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_endInitializeGuider_0ed47569 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
