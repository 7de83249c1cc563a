/*
 * Declares the typed writer operations for logevent_imageReadoutParameters_65a5dde4 samples, on
 * top of the generic DDS DataWriterOperations. Instances are named by long handles that
 * register_instance or lookup_instance return, and those handles are passed back to write, dispose
 * and unregister. Each _w_timestamp variant takes the same arguments plus a caller-supplied Time_t
 * source timestamp. The int results are DDS return codes.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_imageReadoutParameters_65a5dde4DataWriterOperations extends DataWriterOperations {
    public long register_instance(logevent_imageReadoutParameters_65a5dde4 instance_data);

    public long register_instance_w_timestamp(
            logevent_imageReadoutParameters_65a5dde4 instance_data,
            Time_t source_timestamp);

    public int unregister_instance(
            logevent_imageReadoutParameters_65a5dde4 instance_data,
            long handle);

    public int unregister_instance_w_timestamp(
            logevent_imageReadoutParameters_65a5dde4 instance_data,
            long handle,
            Time_t source_timestamp);

    public int write(
            logevent_imageReadoutParameters_65a5dde4 instance_data,
            long handle);

    public int write_w_timestamp(
            logevent_imageReadoutParameters_65a5dde4 instance_data,
            long handle,
            Time_t source_timestamp);

    public int dispose(
            logevent_imageReadoutParameters_65a5dde4 instance_data,
            long instance_handle);

    public int dispose_w_timestamp(
            logevent_imageReadoutParameters_65a5dde4 instance_data,
            long instance_handle,
            Time_t source_timestamp);

    public int writedispose(
            logevent_imageReadoutParameters_65a5dde4 instance_data,
            long handle);

    public int writedispose_w_timestamp(
            logevent_imageReadoutParameters_65a5dde4 instance_data,
            long handle,
            Time_t source_timestamp);

    /**
     * Hands the key fields of the instance named by handle back through key_holder.value, because
     * the int result is kept for the return code.
     */
    public int get_key_value(
            logevent_imageReadoutParameters_65a5dde4Holder key_holder,
            long handle);

    public long lookup_instance(logevent_imageReadoutParameters_65a5dde4 instance);

}
