/*
 * Wraps one LimitsConfiguration type support reference in a public field so it can be passed back
 * through an argument.
 */
package AldeFen;

public final class logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupportHolder{
	
	/**
	 * Null until a constructor or caller assigns it.
	 */
	public logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupport value = null;
	
	public logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupportHolder (){
	}
	
	public logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupportHolder (logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupport initialValue){
		value = initialValue;
	}
	
}
