/*
 * Declares the typed write side for logevent_endShutterOpen_9a4439b3 samples on top of the generic
 * DDS.DataWriterOperations. Following the DDS conventions it extends, methods returning long yield
 * instance handles and methods returning int yield DDS return codes. Each _w_timestamp variant
 * takes an explicit DDS.Time_t source timestamp, and its plain variant takes none.
 */
package AldeFen;

public interface logevent_endShutterOpen_9a4439b3DataWriterOperations extends DDS.DataWriterOperations
{
    /**
     * The handle returned here identifies the instance by its key, and is the value later passed
     * as handle to write, unregister_instance and dispose for that key.
     */
    long register_instance(
            AldeFen.logevent_endShutterOpen_9a4439b3 instance_data);

    long register_instance_w_timestamp(
            AldeFen.logevent_endShutterOpen_9a4439b3 instance_data,
            DDS.Time_t source_timestamp);

    int unregister_instance(
            AldeFen.logevent_endShutterOpen_9a4439b3 instance_data,
            long handle);

    int unregister_instance_w_timestamp(
            AldeFen.logevent_endShutterOpen_9a4439b3 instance_data,
            long handle,
            DDS.Time_t source_timestamp);

    int write(
            AldeFen.logevent_endShutterOpen_9a4439b3 instance_data,
            long handle);

    int write_w_timestamp(
            AldeFen.logevent_endShutterOpen_9a4439b3 instance_data,
            long handle,
            DDS.Time_t source_timestamp);

    int dispose(
            AldeFen.logevent_endShutterOpen_9a4439b3 instance_data,
            long instance_handle);

    int dispose_w_timestamp(
            AldeFen.logevent_endShutterOpen_9a4439b3 instance_data,
            long instance_handle,
            DDS.Time_t source_timestamp);

    int writedispose(
            AldeFen.logevent_endShutterOpen_9a4439b3 instance_data,
            long handle);

    int writedispose_w_timestamp(
            AldeFen.logevent_endShutterOpen_9a4439b3 instance_data,
            long handle,
            DDS.Time_t source_timestamp);

    /**
     * Fills key_holder.value with the key of the instance named by handle; lookup_instance goes
     * the other way, from a sample's key to its handle.
     */
    int get_key_value(
            AldeFen.logevent_endShutterOpen_9a4439b3Holder key_holder,
            long handle);

    long lookup_instance(
            AldeFen.logevent_endShutterOpen_9a4439b3 key_holder);

}
