/*
 * Mutable out-parameter box for a MotorConfiguration_b9165a32TypeSupport reference, which starts
 * as null.
 */
package AldeFen;

public final class logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupportHolder{
    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupport value = null;
    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupportHolder() {}
    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupportHolder(logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupport value) {
        this.value = value;
    }
}
