/*
 * Declares the typed write-side operations for MotorConfiguration_b9165a32 samples on top of the
 * generic DDS.DataWriterOperations. An instance can be registered first to obtain a long handle,
 * which is then passed to write, dispose, unregister and the combined writedispose. Each call has
 * a _w_timestamp variant that takes an explicit DDS.Time_t source timestamp. Results come back as
 * DDS return codes (int), except the registering and lookup calls, which return a handle.
 */
package AldeFen;

public interface logevent_fcs_StepperMotor_MotorConfiguration_b9165a32DataWriterOperations extends DDS.DataWriterOperations
{
/**
 * Returns the handle that later calls receive through their handle parameter.
 */
public long register_instance(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 instance_data);
public long register_instance_w_timestamp(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 instance_data, 
DDS.Time_t source_timestamp);
/**
 * Takes the sample together with the handle from registration, so either one can identify the
 * instance.
 */
public int unregister_instance(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 instance_data, 
long handle);
public int unregister_instance_w_timestamp(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 instance_data, 
long handle, 
DDS.Time_t source_timestamp);
public int write(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 instance_data, 
long handle);
public int write_w_timestamp(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 instance_data, 
long handle, 
DDS.Time_t source_timestamp);
public int dispose(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 instance_data, 
long instance_handle);
public int dispose_w_timestamp(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 instance_data, 
long instance_handle, 
DDS.Time_t source_timestamp);
public int writedispose(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 instance_data, 
long handle);
public int writedispose_w_timestamp(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 instance_data, 
long handle, 
DDS.Time_t source_timestamp);
/**
 * The key fields for the given handle are delivered through key_holder.value, because the return
 * slot carries the status code.
 */
public int get_key_value(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32Holder key_holder, 
long handle);
/**
 * Finds the handle of an already known instance from its key fields, without registering it.
 */
public long 
lookup_instance(
logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 instance);
}
