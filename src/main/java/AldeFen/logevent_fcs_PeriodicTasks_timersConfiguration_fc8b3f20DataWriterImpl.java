/*
 * Typed writer offering a single write that forwards to DataWriterImpl with a null source
 * timestamp.
 */
package AldeFen;

/**
 * Typed writer for logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20; write hands on to DataWriterImpl.
 */
public class logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataWriterImpl(logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20TypeSupport ts)
    {
        super(ts);
    }

    /**
     * The handle identifies the instance written; the int return code comes from the superclass
     * unchanged.
     */
    public int write(logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
