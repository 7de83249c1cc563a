/*
 * Declares the typed write-side calls of a DDS data writer for the RebTotalPower limits sample
 * type, on top of the generic DataWriterOperations. An instance is registered first to get a long
 * handle, which the later write, dispose, unregister and key calls take. Each call has a twin that
 * also takes an explicit source timestamp.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eDataWriterOperations extends DataWriterOperations
{
    /**
     * Returns the long instance handle for the key held in instance_data; pass that handle back to
     * the later calls on the same instance.
     */
    long register_instance(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e instance_data);
    long register_instance_w_timestamp(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e instance_data, Time_t source_timestamp);

    int unregister_instance(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e instance_data, long handle);
    int unregister_instance_w_timestamp(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e instance_data, long handle, Time_t source_timestamp);

    int write(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e instance_data, long handle);
    int write_w_timestamp(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e instance_data, long handle, Time_t source_timestamp);

    int dispose(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e instance_data, long instance_handle);
    int dispose_w_timestamp(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e instance_data, long instance_handle, Time_t source_timestamp);

    /**
     * writedispose writes the sample and disposes its instance in one call.
     */
    int writedispose(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e instance_data, long handle);
    int writedispose_w_timestamp(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e instance_data, long handle, Time_t source_timestamp);

    /**
     * Takes a Holder so that the key fields for the handle can come back through its value field,
     * while the int is a return code.
     */
    int get_key_value(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eHolder instance_data, long handle);
    long lookup_instance(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e instance_data);
}
