/*
 * Declares the typed write-side operations for one DDS topic sample type, on top of the generic
 * DataWriterOperations. Registering and looking up an instance yield a long instance handle.
 * Unregister, write, dispose and writedispose take that handle back and return an int status code.
 * Each of these has a _w_timestamp twin that takes a caller-supplied source timestamp.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465DataWriterOperations extends DataWriterOperations 
{
    /**
     * The returned handle is the value to pass as the handle argument of the calls below for this
     * same instance.
     */
    long register_instance(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 instance_data);
    long register_instance_w_timestamp(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 instance_data, Time_t source_timestamp);
    int unregister_instance(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 instance_data, long handle);
    int unregister_instance_w_timestamp(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 instance_data, long handle, Time_t source_timestamp);
    int write(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 instance_data, long handle);
    int write_w_timestamp( logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 instance_data, long handle, Time_t source_timestamp);
    int dispose(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 instance_data, long handle);
    int dispose_w_timestamp(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 instance_data, long handle, Time_t source_timestamp);
    int writedispose(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 instance_data, long handle);
    int writedispose_w_timestamp(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 instance_data, long handle, Time_t source_timestamp);
    /**
     * The key comes back through key_holder.value, because the int return is already taken by the
     * status code.
     */
    int get_key_value(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465Holder key_holder, long handle);
    long lookup_instance(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 instance_data);
}
