/*
 * Wraps an array of LimitsConfiguration samples so a call can return a sequence through an
 * argument.
 */
package AldeFen;

public final class logevent_quadbox_BFR_LimitsConfiguration_d5da1900SeqHolder{
	
	/**
	 * Null until assigned; the holder keeps the array reference as given.
	 */
	public logevent_quadbox_BFR_LimitsConfiguration_d5da1900 value[] = null;
	
	public logevent_quadbox_BFR_LimitsConfiguration_d5da1900SeqHolder (){
	}
	
	public logevent_quadbox_BFR_LimitsConfiguration_d5da1900SeqHolder (logevent_quadbox_BFR_LimitsConfiguration_d5da1900[] initialValue){
		value = initialValue;
	}
	
}
