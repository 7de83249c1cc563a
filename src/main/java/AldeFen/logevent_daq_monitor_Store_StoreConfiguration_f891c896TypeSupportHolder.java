/*
 * Mutable single-slot container for a store-configuration type support reference, so a call can
 * return one through a parameter; it starts null when built without an argument.
 */
package AldeFen;

public final class logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupportHolder
{
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport value;
    
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupportHolder ()
    {
        value = null;
    }
    
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupportHolder (logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport initial)
    {
        value = initial;
    }
}
