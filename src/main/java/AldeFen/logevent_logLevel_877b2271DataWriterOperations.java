/*
 * Declares the typed write-side calls for logevent_logLevel_877b2271 samples on top of the generic
 * DDS.DataWriterOperations. Each call pairs a sample with a long instance handle, and each
 * _w_timestamp variant adds a Time_t source timestamp. The int results follow the DDS return-code
 * convention.
 */
package AldeFen;

import DDS.Time_t;

public interface logevent_logLevel_877b2271DataWriterOperations extends DDS.DataWriterOperations
{
	public long register_instance(logevent_logLevel_877b2271 instance_data);
	public long register_instance_w_timestamp(logevent_logLevel_877b2271 instance_data,Time_t 
source_timestamp);
	public int unregister_instance(logevent_logLevel_877b2271 instance_data,long handle);
	public int unregister_instance_w_timestamp(logevent_logLevel_877b2271 instance_data,long handle, 
Time_t source_timestamp);
	public int write(logevent_logLevel_877b2271 instance_data,long handle);
	public int write_w_timestamp( logevent_logLevel_877b2271 instance_data,long handle,Time_t 
source_timestamp);
	public int 		dispose(logevent_logLevel_877b2271 instance_data,long instance_handle);
	public int 		dispose_w_timestamp(logevent_logLevel_877b2271 instance_data,long instance_handle,
Time_t source_timestamp);
	public int 		writedispose(logevent_logLevel_877b2271 instance_data,long instance_handle);
	public int 		writedispose_w_timestamp(logevent_logLevel_877b2271 instance_data,long instance_handle,
Time_t source_timestamp);

	/**
	 * Fills key_holder.value with the key fields of the instance named by handle, so the holder
	 * serves as an out-parameter.
	 */
	public int get_key_value(logevent_logLevel_877b2271Holder key_holder,long handle);
	public long lookup_instance(logevent_logLevel_877b2271 instance_data);
}
