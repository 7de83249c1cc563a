/*
 * Gives the timers configuration type a DataReaderView, which the type support's create_dataview
 * builds with itself as ts.
 */
package AldeFen;

/**
 * Typed view of logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09.
 */
public class logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09DataReaderViewImpl(logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09TypeSupport ts)
    {
        super(ts);
    }
}
