/*
 * Declares the typed write operations for FitsHandlingConfiguration samples on top of the generic
 * DDS writer operations. register_instance and lookup_instance return a long instance handle,
 * which write, unregister, dispose and get_key_value take back to name the instance. Each
 * _w_timestamp variant takes the same arguments plus a caller-supplied DDS.Time_t source time. The
 * int results are DDS return codes.
 */
package AldeFen;

public interface logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccDataWriterOperations extends DDS.DataWriterOperations{

  public long register_instance(
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc instance_data);

  public long register_instance_w_timestamp (
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc instance_data,
DDS.Time_t source_timestamp);

  public int unregister_instance(
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc instance_data,
long handle);

  public int unregister_instance_w_timestamp (
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc instance_data,
long handle,
DDS.Time_t source_timestamp);

  public int write (
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc instance_data,
long handle);

  public int write_w_timestamp (
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc instance_data,
long handle,
DDS.Time_t source_timestamp);

  public int dispose(
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc instance_data,
long instance_handle);

  public int dispose_w_timestamp (
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc instance_data,
long instance_handle,
DDS.Time_t source_timestamp);

  public int writedispose(
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc instance_data,
long instance_handle);

  public int writedispose_w_timestamp (
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc instance_data,
long instance_handle,
DDS.Time_t source_timestamp);

  /**
   * The key is passed back by setting key_holder.value, because a Java parameter cannot carry a
   * result out of the call.
   */
  public int get_key_value(
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccHolder key_holder,
long handle);

  public long lookup_instance(
AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc instance_data);

}
