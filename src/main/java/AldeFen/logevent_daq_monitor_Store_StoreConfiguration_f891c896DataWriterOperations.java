/*
 * Declares the typed write-side operations for the store-configuration sample on top of the
 * generic DDS DataWriterOperations: registering, writing, disposing and unregistering instances,
 * each with a variant that takes an explicit source timestamp. Instance handles from
 * register_instance or lookup_instance are passed back to the other calls, and get_key_value fills
 * a Holder with the key fields of a handle's instance.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_daq_monitor_Store_StoreConfiguration_f891c896DataWriterOperations extends DataWriterOperations
{
    long register_instance (logevent_daq_monitor_Store_StoreConfiguration_f891c896 data);
    long register_instance_w_timestamp (logevent_daq_monitor_Store_StoreConfiguration_f891c896 data, Time_t source_timestamp);
    int unregister_instance (logevent_daq_monitor_Store_StoreConfiguration_f891c896 data, long handle);
    int unregister_instance_w_timestamp (logevent_daq_monitor_Store_StoreConfiguration_f891c896 data, long handle, Time_t source_timestamp);
    int write (logevent_daq_monitor_Store_StoreConfiguration_f891c896 data, long handle);
    int write_w_timestamp (logevent_daq_monitor_Store_StoreConfiguration_f891c896 data, long handle, Time_t source_timestamp);
    int dispose (logevent_daq_monitor_Store_StoreConfiguration_f891c896 data, long handle);
    int dispose_w_timestamp (logevent_daq_monitor_Store_StoreConfiguration_f891c896 data, long handle, Time_t source_timestamp);
    /**
     * writedispose writes the sample and disposes its instance in a single call.
     */
    int writedispose (logevent_daq_monitor_Store_StoreConfiguration_f891c896 data, long handle);
    int writedispose_w_timestamp (logevent_daq_monitor_Store_StoreConfiguration_f891c896 data, long handle, Time_t source_timestamp);
    int get_key_value (logevent_daq_monitor_Store_StoreConfiguration_f891c896Holder key_holder, long handle);
    long lookup_instance (logevent_daq_monitor_Store_StoreConfiguration_f891c896 data);
}
