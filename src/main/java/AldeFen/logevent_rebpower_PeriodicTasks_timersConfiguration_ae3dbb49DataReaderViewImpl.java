/*
 * Gives a typed view over timer configuration samples; its only member is a constructor that
 * passes the type support to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49.
 */
public class logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReaderViewImpl(logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49TypeSupport ts)
    {
        super(ts);
    }
}
