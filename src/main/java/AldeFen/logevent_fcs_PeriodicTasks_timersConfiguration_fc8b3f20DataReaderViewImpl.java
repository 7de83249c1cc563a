/*
 * Typed view with no fields; its constructor forwards the TypeSupport to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20.
 */
public class logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderViewImpl(logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20TypeSupport ts)
    {
        super(ts);
    }
}
