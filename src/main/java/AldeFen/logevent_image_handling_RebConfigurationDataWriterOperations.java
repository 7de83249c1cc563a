package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
* Listing of all operations which are allowed on a particular DataWriter.
*/
public interface logevent_image_handling_RebConfigurationDataWriterOperations extends DataWriterOperations
{
    /**
    * This operation informs the Service that the application will be modifying a particular
    * instance. It gives an opportunity to the Service to pre-configure itself to provide
    * better performance.
    */
    long register_instance (
            AldeFen.logevent_image_handling_RebConfiguration instance_data);
    /**
    * This operation informs the Service that the application will be modifying a particular
    * instance. It gives an opportunity to the Service to pre-configure itself to provide
    * better performance.
    */
    long register_instance_w_timestamp (
            AldeFen.logevent_image_handling_RebConfiguration instance_data, 
            Time_t source_timestamp);
    /**
    * This operation reverses the action of <code>register_instance</code>. It should be called just
    * before the <code>DataWriter</code> will stop writing instances.
    */
    int unregister_instance (
            AldeFen.logevent_image_handling_RebConfiguration instance_data, 
            long handle);
    /**
    * This operation reverses the action of <code>register_instance</code>. It should be called just
    * before the <code>DataWriter</code> will stop writing instances.
    */
    int unregister_instance_w_timestamp (
            AldeFen.logevent_image_handling_RebConfiguration instance_data, 
            long handle, 
            Time_t source_timestamp);
    /**
    * This operation will write the <code>instance_data</code>, and the information contained in
    * the <code>instance_data</code> identifies the instance to be written.
    */
    int write (
            AldeFen.logevent_image_handling_RebConfiguration instance_data, 
            long handle);
    /**
    * This operation will write the <code>instance_data</code>, and the information contained in
    * the <code>instance_data</code> identifies the instance to be written.
    */
    int write_w_timestamp (
            AldeFen.logevent_image_handling_RebConfiguration instance_data, 
            long handle, 
            Time_t source_timestamp);
    /**
    * This function allows a <code>DataWriter</code> to indicate that an instance is
    * no longer of interest.
    */
    int dispose (
            AldeFen.logevent_image_handling_RebConfiguration instance_data, 
            long instance_handle);
    /**
    * This function allows a <code>DataWriter</code> to indicate that an instance is
    * no longer of interest.
    */
    int dispose_w_timestamp (
            AldeFen.logevent_image_handling_RebConfiguration instance_data, 
            long instance_handle, 
            Time_t source_timestamp);
    /**
    * This operation performs a write and a dispose operation on the same instance.
    */
    int writedispose (
            AldeFen.logevent_image_handling_RebConfiguration instance_data, 
            long handle);
    /**
    * This operation performs a write and a dispose operation on the same instance
    * with the same timestamp.
    */
    int writedispose_w_timestamp (
            AldeFen.logevent_image_handling_RebConfiguration instance_data, 
            long handle, 
            Time_t source_timestamp);
    /**
    * Fills the <code>key_holder</code> with the key values of the instance
    * identified by <code>handle</code>.
    */
    int get_key_value (
            AldeFen.logevent_image_handling_RebConfigurationHolder key_holder, 
            long handle);
    /**
    * Looks up the instance handle that belongs to the key fields of the
    * <code>instance_data</code> parameter.
    */
    long lookup_instance (
            AldeFen.logevent_image_handling_RebConfiguration instance_data);

}
