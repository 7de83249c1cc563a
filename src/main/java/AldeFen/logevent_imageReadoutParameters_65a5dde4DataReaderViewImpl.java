/*
 * Builds a typed view of logevent_imageReadoutParameters_65a5dde4 samples by passing the type
 * support to DataReaderViewImpl; it has no other members.
 */
package AldeFen;

/**
 * Typed view of logevent_imageReadoutParameters_65a5dde4.
 */
public class logevent_imageReadoutParameters_65a5dde4DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_imageReadoutParameters_65a5dde4DataReaderViewImpl(logevent_imageReadoutParameters_65a5dde4TypeSupport ts)
    {
        super(ts);
    }
}
