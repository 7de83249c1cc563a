/*
 * Builds a view over PeriodicTasksConfiguration_8dec2e07 samples by handing its type support to
 * DataReaderViewImpl, adding no operations of its own.
 */
package AldeFen;

/**
 * Typed view of logevent_image_handling_PeriodicTasksConfiguration_8dec2e07.
 */
public class logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReaderViewImpl(logevent_image_handling_PeriodicTasksConfiguration_8dec2e07TypeSupport ts)
    {
        super(ts);
    }
}
