/*
 * Declares the typed writer calls for one sample type, layered on the generic DDS writer
 * operations. An instance is registered to get a long handle, which write, dispose and unregister
 * then take. Each _w_timestamp variant adds a caller-supplied source time in place of the current
 * one. The int results are DDS return codes.
 */
package AldeFen;

public interface logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1DataWriterOperations extends DDS.DataWriterOperations
{
  long register_instance (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 instance_data);

  long register_instance_w_timestamp (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 instance_data, DDS.Time_t source_timestamp);

  int unregister_instance (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 instance_data, long handle);

  int unregister_instance_w_timestamp (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 instance_data, long handle, DDS.Time_t source_timestamp);

  int write (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 instance_data, long handle);

  int write_w_timestamp (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 instance_data, long handle, DDS.Time_t source_timestamp);

  int dispose (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 instance_data, long instance_handle);

  int dispose_w_timestamp (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 instance_data, long instance_handle, DDS.Time_t source_timestamp);

  int writedispose (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 instance_data, long handle);

  int writedispose_w_timestamp (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 instance_data, long handle, DDS.Time_t source_timestamp);

  /**
   * Fills key_holder.value with the key fields of the instance named by handle, using the holder
   * as an out-parameter.
   */
  int get_key_value (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1Holder key_holder, long handle);

  long lookup_instance (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 key_holder);
} // interface logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1DataWriterOperations
