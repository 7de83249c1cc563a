/*
 * Typed view with no state; the constructor forwards the TypeSupport to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_fileCommandExecution_b9b9ea6a.
 */
public class logevent_fileCommandExecution_b9b9ea6aDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_fileCommandExecution_b9b9ea6aDataReaderViewImpl(logevent_fileCommandExecution_b9b9ea6aTypeSupport ts)
    {
        super(ts);
    }
}
