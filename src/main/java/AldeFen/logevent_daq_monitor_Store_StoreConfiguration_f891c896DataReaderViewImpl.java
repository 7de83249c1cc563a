/*
 * Gives the base DataReaderViewImpl this type's support through its constructor and declares no
 * operations of its own.
 */
package AldeFen;

/**
 * Typed view of logevent_daq_monitor_Store_StoreConfiguration_f891c896.
 */
public class logevent_daq_monitor_Store_StoreConfiguration_f891c896DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896DataReaderViewImpl(logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport ts)
    {
        super(ts);
    }
}
