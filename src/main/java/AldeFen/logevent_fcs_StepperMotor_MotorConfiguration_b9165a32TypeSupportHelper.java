/*
 * Converts an untyped object into a MotorConfiguration_b9165a32TypeSupport through a runtime type
 * check.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupportHelper{

	/**
	 * A null input returns null, a matching type is cast, and any other object causes the
	 * exception built by Utilities.createException to be thrown.
	 */
	public static logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupport narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        }else if (obj instanceof logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupport){
            return (logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupport)obj;
        }
        throw Utilities.createException(0, null);
    }
    
    /**
     * Applies the same instanceof check and throw as narrow, so both methods behave identically
     * for every input.
     */
    public static logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupport unchecked_narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        }else if (obj instanceof logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupport){
            return (logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupport)obj;
        }
        throw Utilities.createException(0, null);
    }
}
