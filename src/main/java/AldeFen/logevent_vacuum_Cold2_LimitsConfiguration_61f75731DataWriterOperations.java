/*
 * Declares the typed write-side calls for logevent_vacuum_Cold2_LimitsConfiguration_61f75731
 * samples on top of the generic DDS DataWriterOperations. As in the DDS API, the long results are
 * instance handles and the int results are return codes.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_vacuum_Cold2_LimitsConfiguration_61f75731DataWriterOperations extends  DataWriterOperations
{

  long register_instance (logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data);
  long register_instance_w_timestamp (logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, Time_t source_timestamp);
  /**
   * The handle from register_instance or lookup_instance is passed back here and to write, dispose
   * and writedispose to name the instance the sample belongs to.
   */
  int unregister_instance (logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle);
  int unregister_instance_w_timestamp (logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle, Time_t source_timestamp);
  int write (logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle);
  int write_w_timestamp (logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle, Time_t source_timestamp);
  int dispose (logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long instance_handle);
  int dispose_w_timestamp (logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long instance_handle, Time_t source_timestamp);
  int writedispose (logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle);
  int writedispose_w_timestamp (logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle, Time_t source_timestamp);
  /**
   * Fills key_holder.value with the key fields of the instance that handle identifies.
   */
  int get_key_value (logevent_vacuum_Cold2_LimitsConfiguration_61f75731Holder key_holder, long handle);
  long lookup_instance (logevent_vacuum_Cold2_LimitsConfiguration_61f75731 key_holder);
}
