/*
 * Writes timer configuration samples through a single write operation, which forwards the sample
 * and instance handle to DataWriterImpl with null for the timestamp argument and returns the base
 * result.
 */
package AldeFen;

/**
 * Typed writer for logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49; write hands on to DataWriterImpl.
 */
public class logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataWriterImpl(logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
