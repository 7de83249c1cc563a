/*
 * Creates the view that logevent_imageStored_f0b731c6TypeSupport.create_dataview returns, passing
 * that type support on to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_imageStored_f0b731c6.
 */
public class logevent_imageStored_f0b731c6DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_imageStored_f0b731c6DataReaderViewImpl(logevent_imageStored_f0b731c6TypeSupport ts)
    {
        super(ts);
    }
}
