/*
 * Holds the XML type description that the type support passes to the DDS runtime for
 * MotorConfiguration_b9165a32. It lists every struct member in order with its wire type, and some
 * strings carry a length bound.
 */
package AldeFen;

public final class logevent_fcs_StepperMotor_MotorConfiguration_b9165a32MetaHolder{
    /**
     * revCode is bounded to 8 characters and identity to 128, while version has no bound. The Long
     * entries correspond to Java int in the sibling fileCommandExecution classes. The member order
     * here must match the fields of the data class.
     */
    public static String[] metaDescriptor = {
"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_fcs_StepperMotor_MotorConfiguration_b9165a32\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"accelRamp\"><Long/></Member><Member name=\"backOff\"><Boolean/></Member><Member name=\"brakeRamp\"><Long/></Member><Member name=\"iPhase\"><Long/></Member><Member name=\"iPhaseStill\"><Long/></Member><Member name=\"maxJerkAccel\"><Long/></Member><Member name=\"maxJerkBrake\"><Long/></Member><Member name=\"maxRampTime\"><Double/></Member><Member name=\"minStepFreq\"><Long/></Member><Member name=\"quickRamp\"><Long/></Member><Member name=\"rampType\"><Long/></Member><Member name=\"reverseClearance\"><Long/></Member><Member name=\"stepFreq\"><Long/></Member><Member name=\"stepMode\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
