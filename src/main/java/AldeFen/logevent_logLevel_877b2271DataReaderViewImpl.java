/*
 * Builds a view over logLevel_877b2271 samples by passing its type support to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_logLevel_877b2271.
 */
public class logevent_logLevel_877b2271DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_logLevel_877b2271DataReaderViewImpl(logevent_logLevel_877b2271TypeSupport ts)
    {
        super(ts);
    }
}
