/*
 * Builds a view over largeFileObjectAvailable_e6fd34fd samples by handing its type support to
 * DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_largeFileObjectAvailable_e6fd34fd.
 */
public class logevent_largeFileObjectAvailable_e6fd34fdDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_largeFileObjectAvailable_e6fd34fdDataReaderViewImpl(logevent_largeFileObjectAvailable_e6fd34fdTypeSupport ts)
    {
        super(ts);
    }
}
