/*
 * Mutable single-slot container for a store-configuration sample, used as an out parameter, for
 * example by get_key_value to return an instance's key fields.
 */
package AldeFen;

public final class logevent_daq_monitor_Store_StoreConfiguration_f891c896Holder
{
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896 value;
    
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896Holder ()
    {
        value = null;
    }
    
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896Holder (logevent_daq_monitor_Store_StoreConfiguration_f891c896 initial)
    {
        value = initial;
    }
}
