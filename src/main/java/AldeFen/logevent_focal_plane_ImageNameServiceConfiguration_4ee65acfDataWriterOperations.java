/*
 * Declares the typed writer operations for the ImageNameServiceConfiguration sample, adding to the
 * generic DDS DataWriterOperations methods that take the concrete sample class instead of a plain
 * object. Instance methods return or take a long instance handle, and the data methods return an
 * int status code. Each operation has a _w_timestamp variant that also takes an explicit Time_t
 * source timestamp.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

/** 
 * DataWriter operations for logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf.
 */

public interface logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfDataWriterOperations extends DataWriterOperations {

    // ----------------------------------------------------------------------    
    // DataWriterType Operations
    // ----------------------------------------------------------------------    

    long register_instance(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf instance_data);
        

    long register_instance_w_timestamp(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf instance_data, 
        Time_t source_timestamp);
        

    int unregister_instance(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf instance_data, 
        long handle);
        

    int unregister_instance_w_timestamp(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf instance_data, 
        long handle, 
        Time_t source_timestamp);
        

    /**
     * The handle pairs instance_data with an instance obtained from register_instance or
     * lookup_instance for the same key.
     */
    int write(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf instance_data, 
        long handle);
        

    int write_w_timestamp(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf instance_data, 
        long handle, 
        Time_t source_timestamp);
        

    int dispose(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf instance_data, 
        long handle);
        

    int dispose_w_timestamp(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf instance_data, 
        long handle, 
        Time_t source_timestamp);
        

    int writedispose(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf instance_data, 
        long handle);
        

    int writedispose_w_timestamp(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf instance_data, 
        long handle, 
        Time_t source_timestamp);
        

    /**
     * Java has no reference parameters, so the key fields come back through key_holder.value,
     * while the int result carries only the status code.
     */
    int get_key_value(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfHolder key_holder,  // inout parameter
        long handle);

    long lookup_instance(
        logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf instance_data);
        

}
