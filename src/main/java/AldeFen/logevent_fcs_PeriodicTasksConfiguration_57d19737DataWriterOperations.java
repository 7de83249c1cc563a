/*
 * Declares the typed write-side calls for logevent_fcs_PeriodicTasksConfiguration_57d19737 samples
 * on top of the generic DDS writer operations. Instance calls return a long handle and the others
 * return an int DDS return code. A handle from register_instance or lookup_instance is what write,
 * dispose and unregister take as their handle argument.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_fcs_PeriodicTasksConfiguration_57d19737DataWriterOperations extends DataWriterOperations
{
  public long register_instance(logevent_fcs_PeriodicTasksConfiguration_57d19737 instance_data);
  public long register_instance_w_timestamp(logevent_fcs_PeriodicTasksConfiguration_57d19737 instance_data, Time_t source_timestamp);
  public int unregister_instance(logevent_fcs_PeriodicTasksConfiguration_57d19737 instance_data, long handle);
  public int unregister_instance_w_timestamp(logevent_fcs_PeriodicTasksConfiguration_57d19737 instance_data, long handle, Time_t source_timestamp);
  public int write(logevent_fcs_PeriodicTasksConfiguration_57d19737 instance_data, long handle);
  public int write_w_timestamp(logevent_fcs_PeriodicTasksConfiguration_57d19737 instance_data, long handle, Time_t source_timestamp);
  public int dispose(logevent_fcs_PeriodicTasksConfiguration_57d19737 instance_data, long instance_handle);
  public int dispose_w_timestamp(logevent_fcs_PeriodicTasksConfiguration_57d19737 instance_data, long instance_handle, Time_t source_timestamp);
  public int writedispose(logevent_fcs_PeriodicTasksConfiguration_57d19737 instance_data, long handle);
  public int writedispose_w_timestamp(logevent_fcs_PeriodicTasksConfiguration_57d19737 instance_data, long handle, Time_t source_timestamp);
  /**
   * Fills key_holder.value with the key fields of the instance named by handle, because Java has
   * no out parameters.
   */
  public int get_key_value(logevent_fcs_PeriodicTasksConfiguration_57d19737Holder key_holder, long handle);
  /**
   * Returns the handle of the instance whose key fields match key_holder.
   */
  public long lookup_instance(logevent_fcs_PeriodicTasksConfiguration_57d19737 key_holder);
}
