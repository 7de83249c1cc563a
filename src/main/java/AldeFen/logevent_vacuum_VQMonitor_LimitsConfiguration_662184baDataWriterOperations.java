/*
 * Declares the typed write side for limits-configuration samples, layered on the untyped
 * operations inherited from DDS.DataWriterOperations. Each instance operation comes as a pair: a
 * plain form and a form that also takes a DDS.Time_t source timestamp. register_instance and
 * lookup_instance return long instance handles, and the other calls take such a handle and return
 * an int status code.
 */
package AldeFen;

public interface logevent_vacuum_VQMonitor_LimitsConfiguration_662184baDataWriterOperations extends DDS.DataWriterOperations
{
    long register_instance(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba instance);
    long register_instance_w_timestamp(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba instance, DDS.Time_t source_timestamp);
    int unregister_instance(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba instance, long handle);
    int unregister_instance_w_timestamp(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba instance, long handle, DDS.Time_t source_timestamp);
    int write(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba instance, long handle);
    int write_w_timestamp(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba instance, long handle, DDS.Time_t source_timestamp);
    int dispose(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba instance, long handle);
    int dispose_w_timestamp(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba instance, long handle, DDS.Time_t source_timestamp);
    int writedispose(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba instance, long handle);
    int writedispose_w_timestamp(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba instance, long handle, DDS.Time_t source_timestamp);
    /**
     * The key is handed back through the holder's value field rather than returned, because the
     * int result is the status code.
     */
    int get_key_value(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184baHolder key_holder, long handle);
    long lookup_instance(AldeFen.logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba instance);
}
