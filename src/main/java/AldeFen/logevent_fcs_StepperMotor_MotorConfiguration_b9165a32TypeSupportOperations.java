/*
 * Adds typed registration of MotorConfiguration_b9165a32 with a domain participant.
 */
package AldeFen;

public interface logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupportOperations extends DDS.TypeSupportOperations{
    public int register_type(
          DDS.DomainParticipant participant,
          java.lang.String type_name);
}
