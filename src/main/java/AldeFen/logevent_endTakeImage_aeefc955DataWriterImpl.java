/*
 * Typed writer exposing only write, which forwards with a null source timestamp.
 */
package AldeFen;

/**
 * Typed writer for logevent_endTakeImage_aeefc955; write hands on to DataWriterImpl.
 */
public class logevent_endTakeImage_aeefc955DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_endTakeImage_aeefc955DataWriterImpl(logevent_endTakeImage_aeefc955TypeSupport ts)
    {
        super(ts);
    }

    /**
     * The handle names the instance; the int comes straight from DataWriterImpl.write.
     */
    public int write(logevent_endTakeImage_aeefc955 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
