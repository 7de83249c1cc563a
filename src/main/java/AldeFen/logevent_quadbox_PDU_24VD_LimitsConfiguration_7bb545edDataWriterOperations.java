/*
 * Declares the typed write side for LimitsConfiguration_7bb545ed samples in the DDS DataWriter
 * pattern. Registering an instance yields a long handle, which is then passed to write, dispose,
 * writedispose and unregister for the same key. Each of these calls has a _w_timestamp variant
 * that takes an explicit source timestamp instead of the current time. The int results are DDS
 * return codes rather than data.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edDataWriterOperations extends DataWriterOperations
{
    /**
     * Returns the instance handle that later write, dispose and unregister calls take for the key
     * held in instance_data.
     */
    long register_instance(logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed instance_data);

    long register_instance_w_timestamp(
            logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed instance_data,
            Time_t source_timestamp);

    int unregister_instance(
            logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed instance_data,
            long handle);

    int unregister_instance_w_timestamp(
            logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed instance_data,
            long handle,
            Time_t source_timestamp);

    int write(
            logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed instance_data,
            long handle);

    int write_w_timestamp(
            logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed instance_data,
            long handle,
            Time_t source_timestamp);

    int dispose(
            logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed instance_data,
            long handle);

    int dispose_w_timestamp(
            logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed instance_data,
            long handle,
            Time_t source_timestamp);

    int writedispose(
            logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed instance_data,
            long handle);

    int writedispose_w_timestamp(
            logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed instance_data,
            long handle,
            Time_t source_timestamp);

    /**
     * Returns the key through key_holder.value, because the int return slot is taken by the status
     * code.
     */
    int get_key_value(
            logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edHolder key_holder,
            long handle);

    /**
     * Finds the handle for the key in instance_data without registering it.
     */
    long lookup_instance(logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed instance_data);
}
