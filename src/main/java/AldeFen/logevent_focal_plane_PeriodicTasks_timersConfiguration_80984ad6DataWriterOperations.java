/*
 * Declares the typed writer calls for the timersConfiguration sample: registering, writing,
 * disposing and unregistering instances, each with a variant that takes an explicit DDS.Time_t
 * source timestamp. The long values from register_instance and lookup_instance are instance
 * handles that write, dispose, unregister and get_key_value take back. The int results are DDS
 * return codes.
 */
package AldeFen;

/**
 * Operations interface for logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6
 */
public interface logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6DataWriterOperations extends DDS.DataWriterOperations {

	/**
	 * Under DDS, registering first yields a handle that later write and dispose calls can pass in,
	 * instead of the instance being found from its key each time.
	 */
	long register_instance(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 instance_data);

	long register_instance_w_timestamp(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 instance_data,
		DDS.Time_t source_timestamp);

	int unregister_instance(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 instance_data,
		long handle);

	int unregister_instance_w_timestamp(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 instance_data,
		long handle,
		DDS.Time_t source_timestamp);

	int write(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 instance_data,
		long handle);

	int write_w_timestamp(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 instance_data,
		long handle,
		DDS.Time_t source_timestamp);

	int dispose(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 instance_data,
		long handle);

	int dispose_w_timestamp(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 instance_data,
		long handle,
		DDS.Time_t source_timestamp);

	int writedispose(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 instance_data,
		long handle);

	int writedispose_w_timestamp(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 instance_data,
		long handle,
		DDS.Time_t source_timestamp);

	/**
	 * Fills key_holder.value with the key fields of the instance the handle names, so the caller
	 * supplies a holder rather than receiving a return value.
	 */
	int get_key_value(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6Holder key_holder,
		long handle);

	long lookup_instance(
		logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 instance_data);
}
