/*
 * Exposes only an untimed write for the timers configuration type; create_datawriter in the type
 * support builds it.
 */
package AldeFen;

/**
 * Typed writer for logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09; write hands on to DataWriterImpl.
 */
public class logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09DataWriterImpl(logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09TypeSupport ts)
    {
        super(ts);
    }

    /**
     * null stands for no source timestamp, so the sample goes out through the same base write that
     * timestamped writes use.
     */
    public int write(logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
