package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Operations interface for a class which implements the following IDL interface:
 *
 * <PRE>module AldeFen
 *     {
 *     struct logevent_endSetFilter_a128ca8d
 *         {
 *         string private_revCode;
 *         double private_sndStamp;
 *         double private_rcvStamp;
 *         long private_seqNum;
 *         string private_identity;
 *         long private_origin;
 *         string filterName;
 *         string filterType;
 *         long filterSlot;
 *         double filterPosition;
 *         long priority;
 *         }
 *         ;
 *     };</PRE>
 *
 *
 */
public interface logevent_endSetFilter_a128ca8dDataWriterOperations extends DataWriterOperations
{


    /**
     * Returns the instance handle as a Java long; the write, dispose and unregister calls below
     * take that handle back and return an int status code.
     */
    public long register_instance(logevent_endSetFilter_a128ca8d instance_data);


    public long register_instance_w_timestamp(logevent_endSetFilter_a128ca8d instance_data, Time_t source_timestamp);


    /**
     * The handle should be one that register_instance returned for the same key values in
     * instance_data.
     */
    public int unregister_instance(logevent_endSetFilter_a128ca8d instance_data, long handle);


    public int unregister_instance_w_timestamp(logevent_endSetFilter_a128ca8d instance_data, long handle, Time_t source_timestamp);


    public int write(logevent_endSetFilter_a128ca8d instance_data, long handle);


    public int write_w_timestamp(logevent_endSetFilter_a128ca8d instance_data, long handle, Time_t source_timestamp);


    public int dispose(logevent_endSetFilter_a128ca8d instance_data,  long instance_handle);


    public int dispose_w_timestamp(logevent_endSetFilter_a128ca8d instance_data, long instance_handle, Time_t source_timestamp);


    /**
     * Writes the sample and disposes its instance in a single call rather than in two separate
     * calls.
     */
    public int writedispose(logevent_endSetFilter_a128ca8d instance_data, long handle);


    public int writedispose_w_timestamp(logevent_endSetFilter_a128ca8d instance_data, long handle, Time_t source_timestamp);


    /**
     * Fills key_holder.value with the key fields of the instance that the handle refers to.
     */
    public int get_key_value(logevent_endSetFilter_a128ca8dHolder key_holder, long handle);


    public long lookup_instance(logevent_endSetFilter_a128ca8d key_holder);

}
