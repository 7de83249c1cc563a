/*
 * Publishes this struct through the generic writer with only a typed write; the type support's
 * create_datawriter builds it.
 */
package AldeFen;

/**
 * Typed writer for logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279e; write hands on to DataWriterImpl.
 */
public class logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataWriterImpl(logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eTypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279e instance_data, long handle)
    {
        // Passing null lets the base class set the source timestamp.
        return super.write(instance_data, handle, null);
    }
}
