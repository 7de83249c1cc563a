/*
 * Binds a DataReaderView to the PeriodicTasksConfiguration_f1e7cfbe type support and adds no
 * operations of its own; only construction is typed here.
 */
package AldeFen;

/**
 * Typed view of logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe.
 */
public class logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeDataReaderViewImpl(logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport ts)
    {
        super(ts);
    }
}
