/*
 * Declares the typed writer operations for the c2e88853 configuration sample, each taking the
 * sample type itself rather than an untyped object. Instance handles flow between calls:
 * register_instance and lookup_instance yield a long handle, and the write, dispose and unregister
 * variants take that handle back as an argument. Each *_w_timestamp variant adds a caller-supplied
 * source time. Most calls return an int status, while get_key_value fills a holder instead of
 * returning the sample.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
* Defines an OMG defined operations derived from data type model.
*
**/
public interface logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataWriterOperations extends DataWriterOperations
{
	/**
	 * Returns the long handle that later write, dispose and unregister calls take for the same
	 * instance.
	 */
	public long register_instance(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 instance_data);

	public long register_instance_w_timestamp(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 instance_data, Time_t source_timestamp); 

	public int unregister_instance(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 instance_data, long handle); 

	public int unregister_instance_w_timestamp(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 instance_data, long handle, Time_t source_timestamp); 

	public int write(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 instance_data, long handle);

	public int write_w_timestamp(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 instance_data, long handle, Time_t source_timestamp);

	public int dispose(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 instance_data, long instance_handle);

	public int dispose_w_timestamp(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 instance_data, long instance_handle, Time_t source_timestamp);

	public int writedispose(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 instance_data, long handle);

	public int writedispose_w_timestamp(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 instance_data, long handle, Time_t source_timestamp);

	/**
	 * The key fields are delivered through key_holder.value; the int return is only the status.
	 */
	public int get_key_value(logevent_rebpower_PeriodicTasksConfiguration_c2e88853Holder key_holder, long handle);

	public long lookup_instance(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 instance_data);

}
