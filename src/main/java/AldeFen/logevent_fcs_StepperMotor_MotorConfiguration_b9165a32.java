/*
 * Mutable carrier for one StepperMotor configuration sample: public fields, an empty constructor
 * and no behavior.
 */
package AldeFen;

/**
 * Sample of logevent_fcs_StepperMotor_MotorConfiguration_b9165a32; the fields follow its meta descriptor.
 */
public final class logevent_fcs_StepperMotor_MotorConfiguration_b9165a32
{
    /**
     * private_revCode, private_identity and version start as "" rather than null.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * All numeric fields start at zero and backOff starts false until the caller assigns them.
     * maxRampTime is the only double among the motor settings.
     */
    public int accelRamp;
    public boolean backOff;
    public int brakeRamp;
    public int iPhase;
    public int iPhaseStill;
    public int maxJerkAccel;
    public int maxJerkBrake;
    public double maxRampTime;
    public int minStepFreq;
    public int quickRamp;
    public int rampType;
    public int reverseClearance;
    public int stepFreq;
    public int stepMode;
    public int priority;

    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32()
    {
    }
}
