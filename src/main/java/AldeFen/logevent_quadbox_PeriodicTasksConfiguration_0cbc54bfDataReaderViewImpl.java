/*
 * Typed view made by the type support; it adds nothing and passes its type support to the base
 * view, which does all the work.
 */
package AldeFen;

/**
 * Typed view of logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf.
 */
public class logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfDataReaderViewImpl(logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport ts)
    {
        super(ts);
    }
}
