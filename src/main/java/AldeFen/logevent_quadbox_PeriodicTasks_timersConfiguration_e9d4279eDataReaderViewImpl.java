/*
 * Typed view returned by create_dataview in the type support; it only forwards that type support
 * to the base view class.
 */
package AldeFen;

/**
 * Typed view of logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279e.
 */
public class logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReaderViewImpl(logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eTypeSupport ts)
    {
        super(ts);
    }
}
