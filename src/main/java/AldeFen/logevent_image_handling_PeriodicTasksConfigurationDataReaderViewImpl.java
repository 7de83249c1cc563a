/*
 * Builds a typed view of logevent_image_handling_PeriodicTasksConfiguration samples by passing the
 * type support to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_image_handling_PeriodicTasksConfiguration.
 */
public class logevent_image_handling_PeriodicTasksConfigurationDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_image_handling_PeriodicTasksConfigurationDataReaderViewImpl(logevent_image_handling_PeriodicTasksConfigurationTypeSupport ts)
    {
        super(ts);
    }
}
