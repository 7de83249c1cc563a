/*
 * Typed view holding nothing itself; the constructor just forwards the TypeSupport to
 * DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_fcs_StepperMotor_MotorConfiguration_b9165a32.
 */
public class logevent_fcs_StepperMotor_MotorConfiguration_b9165a32DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32DataReaderViewImpl(logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupport ts)
    {
        super(ts);
    }
}
