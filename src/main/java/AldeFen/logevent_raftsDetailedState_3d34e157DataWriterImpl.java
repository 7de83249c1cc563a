/*
 * Exposes only write for raftsDetailedState samples, forwarding the sample and instance handle to
 * DataWriterImpl with null as the timestamp argument.
 */
package AldeFen;

/**
 * Typed writer for logevent_raftsDetailedState_3d34e157; write hands on to DataWriterImpl.
 */
public class logevent_raftsDetailedState_3d34e157DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_raftsDetailedState_3d34e157DataWriterImpl(logevent_raftsDetailedState_3d34e157TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_raftsDetailedState_3d34e157 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
