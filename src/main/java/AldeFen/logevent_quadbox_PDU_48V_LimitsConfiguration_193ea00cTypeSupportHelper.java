/*
 * Converts any object to the typed support class. Null comes back as null, and an object of any
 * other type raises the exception built by Utilities.createException. narrow and unchecked_narrow
 * run the same instanceof check, so they behave the same way.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupportHelper{

	public static logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupport narrow(final Object from) {
		// A null input returns null instead of throwing, so callers still have to check the
		// result.
		if(from == null){
	      return null;
		}
		if(from instanceof logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupport){
			return (logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupport)from;
		}else{
              throw Utilities.createException(0, null);
        }
	}

	public static logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupport unchecked_narrow(final Object from) {
		if(from == null){
	      return null;
		}
		if(from instanceof logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupport){
			return (logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupport)from;
		}else{
              throw Utilities.createException(0, null);
        }
	}
}
