/*
 * Declares the typed write-side calls for the notReadyToTakeImage sample, on top of the generic
 * DDS writer operations. A caller registers or looks up an instance to get a long handle, then
 * passes that handle to write, dispose, writedispose or unregister; each int result is a DDS
 * return code. The _w_timestamp variants take a source time from the caller.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_notReadyToTakeImage_1a112ff8DataWriterOperations extends DataWriterOperations{
    public long register_instance(logevent_notReadyToTakeImage_1a112ff8 instance);
    public long register_instance_w_timestamp(logevent_notReadyToTakeImage_1a112ff8 instance, Time_t source_timestamp);
    public int unregister_instance(logevent_notReadyToTakeImage_1a112ff8 instance, long handle);
    public int unregister_instance_w_timestamp(logevent_notReadyToTakeImage_1a112ff8 instance, long handle, Time_t source_timestamp);
    public int write(logevent_notReadyToTakeImage_1a112ff8 instance, long handle);
    public int write_w_timestamp(logevent_notReadyToTakeImage_1a112ff8 instance, long handle, Time_t source_timestamp);
    public int dispose(logevent_notReadyToTakeImage_1a112ff8 instance, long handle);
    public int dispose_w_timestamp(logevent_notReadyToTakeImage_1a112ff8 instance, long handle, Time_t source_timestamp);
    public int writedispose(logevent_notReadyToTakeImage_1a112ff8 instance, long handle);
    public int writedispose_w_timestamp(logevent_notReadyToTakeImage_1a112ff8 instance, long handle, Time_t source_timestamp);
    /**
     * Fills key_holder.value with the key fields of the instance that handle names.
     */
    public int get_key_value(logevent_notReadyToTakeImage_1a112ff8Holder key_holder, long handle);
    public long lookup_instance(logevent_notReadyToTakeImage_1a112ff8 instance);
}
