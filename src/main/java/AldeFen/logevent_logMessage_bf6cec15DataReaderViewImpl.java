/*
 * Builds a view over logMessage_bf6cec15 samples by handing its type support to
 * DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_logMessage_bf6cec15.
 */
public class logevent_logMessage_bf6cec15DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_logMessage_bf6cec15DataReaderViewImpl(logevent_logMessage_bf6cec15TypeSupport ts)
    {
        super(ts);
    }
}
