/*
 * Out-parameter box for an array of MotorConfiguration_b9165a32 samples, as used by
 * sequence-returning read or take calls.
 */
package AldeFen;

public final class logevent_fcs_StepperMotor_MotorConfiguration_b9165a32SeqHolder{
    /**
     * Starts as null until a call or the constructor stores an array in it.
     */
    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 value[] = null;
    
    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32SeqHolder() {}
    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32SeqHolder(logevent_fcs_StepperMotor_MotorConfiguration_b9165a32[] value) {
        this.value = value;
    }
}
