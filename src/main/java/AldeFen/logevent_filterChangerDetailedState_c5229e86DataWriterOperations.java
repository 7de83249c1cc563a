/*
 * Declares the typed writer operations for logevent_filterChangerDetailedState_c5229e86 samples on
 * top of the generic DDS DataWriterOperations. Each instance call takes a sample, whose key fields
 * identify the instance, and a long instance handle. Each _w_timestamp variant adds a
 * caller-supplied source timestamp. Long results are instance handles and int results are DDS
 * return codes.
 */
package AldeFen;

public interface logevent_filterChangerDetailedState_c5229e86DataWriterOperations extends DDS.DataWriterOperations
{
  /* operations  */
  long register_instance(AldeFen.logevent_filterChangerDetailedState_c5229e86 instance);
  /**
   * Same as register_instance, but the registration carries source_timestamp instead of the
   * current time.
   */
  long register_instance_w_timestamp(AldeFen.logevent_filterChangerDetailedState_c5229e86 instance, DDS.Time_t source_timestamp);
  int unregister_instance(AldeFen.logevent_filterChangerDetailedState_c5229e86 instance, long handle);
  int unregister_instance_w_timestamp(AldeFen.logevent_filterChangerDetailedState_c5229e86 instance, long handle, DDS.Time_t source_timestamp);
  int write(AldeFen.logevent_filterChangerDetailedState_c5229e86 instance, long handle);
  int write_w_timestamp(AldeFen.logevent_filterChangerDetailedState_c5229e86 instance, long handle, DDS.Time_t source_timestamp);
  int dispose(AldeFen.logevent_filterChangerDetailedState_c5229e86 instance, long handle);
  int dispose_w_timestamp(AldeFen.logevent_filterChangerDetailedState_c5229e86 instance, long handle, DDS.Time_t source_timestamp);
  int writedispose(AldeFen.logevent_filterChangerDetailedState_c5229e86 instance, long handle);
  int writedispose_w_timestamp(AldeFen.logevent_filterChangerDetailedState_c5229e86 instance, long handle, DDS.Time_t source_timestamp);
  /**
   * Returns only a status code; the key of the instance named by handle is delivered through
   * key_holder.value.
   */
  int get_key_value(AldeFen.logevent_filterChangerDetailedState_c5229e86Holder key_holder, long handle);
  long lookup_instance(AldeFen.logevent_filterChangerDetailedState_c5229e86 instance);

} // interface logevent_filterChangerDetailedState_c5229e86DataWriterOperations
