/*
 * Typed view whose constructor only forwards the TypeSupport to DataReaderViewImpl and stores
 * nothing itself.
 */
package AldeFen;

/**
 * Typed view of logevent_fcs_PeriodicTasksConfiguration_57d19737.
 */
public class logevent_fcs_PeriodicTasksConfiguration_57d19737DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_fcs_PeriodicTasksConfiguration_57d19737DataReaderViewImpl(logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupport ts)
    {
        super(ts);
    }
}
