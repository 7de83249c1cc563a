/*
 * Declares the typed writer operations for one sample type. An instance is registered to get a
 * long handle, then written, disposed or unregistered by that handle, and each of these calls has
 * a variant that takes an explicit source timestamp. Results are int return codes as in the DDS
 * Java mapping, and lookup_instance maps a sample's key back to its handle.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4DataWriterOperations extends DataWriterOperations
{
  /**
   * Returns the instance handle that the write, dispose and unregister calls below take.
   */
  long register_instance (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 instance_data);
  long register_instance_w_timestamp (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 instance_data,
      Time_t source_timestamp);
  int unregister_instance (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 instance_data,
      long handle);
  int unregister_instance_w_timestamp (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 instance_data,
      long handle,
      Time_t source_timestamp);
  int write (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 instance_data,
      long handle);
  int write_w_timestamp (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 instance_data,
      long handle,
      Time_t source_timestamp);
  int dispose (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 instance_data,
      long instance_handle);
  int dispose_w_timestamp (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 instance_data,
      long instance_handle,
      Time_t source_timestamp);
  int writedispose (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 instance_data,
      long handle);
  int writedispose_w_timestamp (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 instance_data,
      long handle,
      Time_t source_timestamp);
  /**
   * Fills key_holder.value with the key fields of the instance named by handle, so the holder
   * serves as an out parameter.
   */
  int get_key_value (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4Holder key_holder,
      long handle);
  long lookup_instance (
      logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 instance_data);
}
