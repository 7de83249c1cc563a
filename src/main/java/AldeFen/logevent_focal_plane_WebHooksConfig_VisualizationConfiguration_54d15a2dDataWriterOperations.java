/*
 * Declares the typed writer calls for
 * logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d samples, on top of the
 * generic DDS.DataWriterOperations. register_instance and lookup_instance return a long instance
 * handle that the other calls take back. Each call that returns int gives back a DDS return code.
 */
package AldeFen;

public interface logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataWriterOperations extends DDS.DataWriterOperations{
    long register_instance(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d instance_data);

    /**
     * Same as register_instance, but the caller supplies the source timestamp instead of the
     * current time; the other _w_timestamp variants follow the same pattern.
     */
    long register_instance_w_timestamp(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d instance_data,
        DDS.Time_t source_timestamp);

    int unregister_instance(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d instance_data,
        long handle);

    int unregister_instance_w_timestamp(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    int write(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d instance_data,
        long handle);

    int write_w_timestamp(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    int dispose(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d instance_data,
        long handle);

    int dispose_w_timestamp(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    int writedispose(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d instance_data,
        long handle);

    int writedispose_w_timestamp(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    /**
     * Fills key_holder.value with the key fields of the instance that handle names.
     */
    int get_key_value(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dHolder key_holder,
        long handle);

    long lookup_instance(
        AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d instance);
}
