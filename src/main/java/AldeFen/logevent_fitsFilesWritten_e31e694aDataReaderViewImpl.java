/*
 * Ties a DDS data reader view to this topic by passing the TypeSupport up to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_fitsFilesWritten_e31e694a.
 */
public class logevent_fitsFilesWritten_e31e694aDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_fitsFilesWritten_e31e694aDataReaderViewImpl(logevent_fitsFilesWritten_e31e694aTypeSupport ts)
    {
        super(ts);
    }
}
