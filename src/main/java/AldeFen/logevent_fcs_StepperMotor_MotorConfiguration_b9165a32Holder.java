/*
 * Mutable box that lets a single MotorConfiguration_b9165a32 sample be passed as an out-parameter,
 * for example to get_key_value. The value starts as null.
 */
package AldeFen;

public final class logevent_fcs_StepperMotor_MotorConfiguration_b9165a32Holder{
    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 value = null;
    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32Holder() {}
    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32Holder(logevent_fcs_StepperMotor_MotorConfiguration_b9165a32 value) {
        this.value = value;
    }
}
