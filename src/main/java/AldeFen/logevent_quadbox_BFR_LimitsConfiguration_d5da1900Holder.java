/*
 * Wraps one LimitsConfiguration sample in a public field so a call such as get_key_value can hand
 * a sample back through an argument.
 */
package AldeFen;

public final class logevent_quadbox_BFR_LimitsConfiguration_d5da1900Holder{
	
	/**
	 * Stays null until a constructor or callee assigns it.
	 */
	public logevent_quadbox_BFR_LimitsConfiguration_d5da1900 value = null;
	
	public logevent_quadbox_BFR_LimitsConfiguration_d5da1900Holder (){
	}
	
	public logevent_quadbox_BFR_LimitsConfiguration_d5da1900Holder (logevent_quadbox_BFR_LimitsConfiguration_d5da1900 initialValue){
		value = initialValue;
	}
	
}
