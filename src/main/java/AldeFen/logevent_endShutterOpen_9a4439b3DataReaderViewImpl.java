/*
 * Has no state of its own; the constructor only passes the TypeSupport up to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_endShutterOpen_9a4439b3.
 */
public class logevent_endShutterOpen_9a4439b3DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_endShutterOpen_9a4439b3DataReaderViewImpl(logevent_endShutterOpen_9a4439b3TypeSupport ts)
    {
        super(ts);
    }
}
