/*
 * Declares the typed write-side calls for logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf
 * samples on top of the untyped DDS.DataWriterOperations. Following the DDS API, an instance is
 * registered to get a long handle, and that handle is then passed to the write, dispose and
 * unregister calls. Each call also has a _w_timestamp form that takes an explicit DDS.Time_t
 * source time.
 */
package AldeFen;

import DDS.DataWriterOperations;

public interface logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfDataWriterOperations extends DataWriterOperations
{


     /**
      * Returns the long instance handle for the key held in instance_data, which the calls below
      * take as their handle argument.
      */
     long register_instance(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf instance_data);

     long register_instance_w_timestamp(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf instance_data,
        DDS.Time_t source_timestamp);

     int unregister_instance(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf instance_data, 
        long handle);

     int unregister_instance_w_timestamp(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf instance_data, 
        long handle,
        DDS.Time_t source_timestamp);

     /**
      * Returns an int DDS return code, as every int-returning method here does.
      */
     int write(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf instance_data, 
        long handle);

     int write_w_timestamp(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf instance_data, 
        long handle,
        DDS.Time_t source_timestamp);

     int dispose(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf instance_data, 
        long instance_handle);

     int dispose_w_timestamp(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf instance_data, 
        long instance_handle, 
        DDS.Time_t source_timestamp);

     int writedispose(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf instance_data, 
        long handle);

     int writedispose_w_timestamp(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf instance_data, 
        long handle,
        DDS.Time_t source_timestamp);

     /**
      * Fills key_holder.value with the key fields of the instance named by handle, so the holder
      * serves as an out parameter.
      */
     int get_key_value(
        AldeFen.logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfHolder key_holder,
        long handle);

     /**
      * Gives the handle of the instance whose key matches instance_data, without registering it.
      */
     long lookup_instance(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf instance_data);

}
