/*
 * Creates the view that logevent_heartbeat_c0bc1b6fTypeSupport.create_dataview returns, handing
 * that type support to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_heartbeat_c0bc1b6f.
 */
public class logevent_heartbeat_c0bc1b6fDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_heartbeat_c0bc1b6fDataReaderViewImpl(logevent_heartbeat_c0bc1b6fTypeSupport ts)
    {
        super(ts);
    }
}
