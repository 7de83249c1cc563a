/*
 * Declares the typed write operations for LimitsConfiguration_193ea00c samples, on top of the
 * generic DDS.DataWriterOperations. A caller can register an instance to get a long handle, then
 * pass that handle to write, unregister, dispose or writedispose. Each of these has a _w_timestamp
 * variant that takes a caller-supplied source time. The int results are DDS return codes.
 */
package AldeFen;

public interface logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataWriterOperations extends DDS.DataWriterOperations{


  long register_instance(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c instance_data);

  long register_instance_w_timestamp(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c instance_data,
    DDS.Time_t source_timestamp);

  int unregister_instance(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c instance_data,
    long handle);

  int unregister_instance_w_timestamp(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c instance_data,
    long handle,
    DDS.Time_t source_timestamp);

  int write(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c instance_data,
    long handle);

  int write_w_timestamp(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c instance_data,
    long handle,
    DDS.Time_t source_timestamp); 

  int dispose(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c instance_data,
    long instance_handle);

  int dispose_w_timestamp(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c instance_data,
    long instance_handle,
    DDS.Time_t source_timestamp);

  int writedispose(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c instance_data,
    long handle);

  int writedispose_w_timestamp(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c instance_data,
    long handle,
    DDS.Time_t source_timestamp);

  /**
   * The holder is an out parameter: its value receives the key fields of the instance that the
   * handle names.
   */
  int get_key_value(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cHolder key_holder, 
    long handle);

  /**
   * Returns the handle of an instance whose key fields match instance_data, without registering
   * it.
   */
  long lookup_instance(
    AldeFen.logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c instance_data);

}
