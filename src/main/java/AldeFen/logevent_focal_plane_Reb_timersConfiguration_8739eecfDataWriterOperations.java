/*
 * Declares the typed writer operations for logevent_focal_plane_Reb_timersConfiguration_8739eecf
 * samples on top of the generic DDS.DataWriterOperations. The register calls return a long
 * instance handle. The write, dispose, writedispose, unregister and key calls take such a handle
 * and return an int status code. Each of these calls except get_key_value and lookup_instance has
 * a _w_timestamp variant that also takes a caller-supplied DDS.Time_t source timestamp.
 */
package AldeFen;

public interface logevent_focal_plane_Reb_timersConfiguration_8739eecfDataWriterOperations extends DDS.DataWriterOperations
{
  /**
   * The returned handle is the value that later write, dispose and unregister calls pass as their
   * handle argument.
   */
  long register_instance(
    logevent_focal_plane_Reb_timersConfiguration_8739eecf instance_data);

  long register_instance_w_timestamp(
    logevent_focal_plane_Reb_timersConfiguration_8739eecf instance_data, 
    DDS.Time_t source_timestamp);

  int unregister_instance(
    logevent_focal_plane_Reb_timersConfiguration_8739eecf instance_data, 
    long handle);

  int unregister_instance_w_timestamp(
    logevent_focal_plane_Reb_timersConfiguration_8739eecf instance_data, 
    long handle, 
    DDS.Time_t source_timestamp);

  int write(
    logevent_focal_plane_Reb_timersConfiguration_8739eecf instance_data, 
    long handle);

  int write_w_timestamp(
    logevent_focal_plane_Reb_timersConfiguration_8739eecf instance_data, 
    long handle, 
    DDS.Time_t source_timestamp);

  int dispose(
    logevent_focal_plane_Reb_timersConfiguration_8739eecf instance_data, 
    long instance_handle);

  int dispose_w_timestamp(
    logevent_focal_plane_Reb_timersConfiguration_8739eecf instance_data, 
    long instance_handle, 
    DDS.Time_t source_timestamp);

  int writedispose(
    logevent_focal_plane_Reb_timersConfiguration_8739eecf instance_data, 
    long handle);

  int writedispose_w_timestamp(
    logevent_focal_plane_Reb_timersConfiguration_8739eecf instance_data, 
    long handle, 
    DDS.Time_t source_timestamp);

  /**
   * Uses key_holder as an out-parameter, filling key_holder.value with the key fields of the
   * instance that handle names.
   */
  int get_key_value(
    logevent_focal_plane_Reb_timersConfiguration_8739eecfHolder key_holder, 
    long handle);

  long lookup_instance(
    logevent_focal_plane_Reb_timersConfiguration_8739eecf instance);

}
