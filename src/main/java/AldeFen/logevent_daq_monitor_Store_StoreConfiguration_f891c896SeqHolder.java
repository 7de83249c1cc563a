/*
 * Mutable container for an array of store-configuration samples, letting a call hand back a whole
 * sequence through a parameter; the default constructor leaves it null rather than empty.
 */
package AldeFen;

public final class logevent_daq_monitor_Store_StoreConfiguration_f891c896SeqHolder
{
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896[] value;
    
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896SeqHolder ()
    {
        value = null;
    }
    
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896SeqHolder (logevent_daq_monitor_Store_StoreConfiguration_f891c896[] initial)
    {
        value = initial;
    }
}
