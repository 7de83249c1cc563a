/*
 * Declares the typed writer calls for logevent_quadbox_BFR_LimitsConfiguration_d5da1900 samples,
 * on top of the generic DDS DataWriterOperations. The register calls return a long instance
 * handle, and the write, unregister, dispose and writedispose calls take that handle back. Each
 * "_w_timestamp" variant also takes a caller-supplied source time. The int results are DDS return
 * codes.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_quadbox_BFR_LimitsConfiguration_d5da1900DataWriterOperations extends DataWriterOperations
{
	/**
	 * Returns the handle that later write, dispose and unregister calls on the same instance pass
	 * back in.
	 */
	long register_instance(logevent_quadbox_BFR_LimitsConfiguration_d5da1900 instance_data);
	long register_instance_w_timestamp(logevent_quadbox_BFR_LimitsConfiguration_d5da1900 instance_data, Time_t source_timestamp);
	int unregister_instance(logevent_quadbox_BFR_LimitsConfiguration_d5da1900 instance_data, long handle);
	int unregister_instance_w_timestamp(logevent_quadbox_BFR_LimitsConfiguration_d5da1900 instance_data, long handle, Time_t source_timestamp);
	int write(logevent_quadbox_BFR_LimitsConfiguration_d5da1900 instance_data, long handle);
	int write_w_timestamp(logevent_quadbox_BFR_LimitsConfiguration_d5da1900 instance_data, long handle, Time_t source_timestamp);
	int dispose(logevent_quadbox_BFR_LimitsConfiguration_d5da1900 instance_data, long instance_handle);
	int dispose_w_timestamp(logevent_quadbox_BFR_LimitsConfiguration_d5da1900 instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(logevent_quadbox_BFR_LimitsConfiguration_d5da1900 instance_data, long handle);
	int writedispose_w_timestamp(logevent_quadbox_BFR_LimitsConfiguration_d5da1900 instance_data, long handle, Time_t source_timestamp);
	/**
	 * Fills key_holder.value with the key fields of the instance named by handle, which is why a
	 * Holder is passed instead of a plain sample.
	 */
	int get_key_value(logevent_quadbox_BFR_LimitsConfiguration_d5da1900Holder key_holder, long handle);
	long lookup_instance(logevent_quadbox_BFR_LimitsConfiguration_d5da1900 instance_data);
}
