/*
 * View over RebConfiguration samples, built by handing the type support to DataReaderViewImpl; it
 * also implements RebConfigurationDataReaderView, which declares no methods of its own.
 */
package AldeFen;

/**
 * Typed view of logevent_image_handling_RebConfiguration.
 */
public class logevent_image_handling_RebConfigurationDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements logevent_image_handling_RebConfigurationDataReaderView
{
    public logevent_image_handling_RebConfigurationDataReaderViewImpl(logevent_image_handling_RebConfigurationTypeSupport ts)
    {
        super(ts);
    }
}
