package AldeFen;

/**
 *<p>Holder class for logevent_image_handling_PeriodicTasksConfigurationTypeSupport which will be used
 * as an out parameter in operations.</p> 
 */
public final class logevent_image_handling_PeriodicTasksConfigurationTypeSupportHolder {
	/**
	 * Out-parameter slot; stays null until a callee assigns a type support instance.
	 */
	public logevent_image_handling_PeriodicTasksConfigurationTypeSupport value = null;
	
	public logevent_image_handling_PeriodicTasksConfigurationTypeSupportHolder(){
	}
	
	/**
	 * Prefills the slot, for example when the same holder is passed back in.
	 */
	public logevent_image_handling_PeriodicTasksConfigurationTypeSupportHolder(logevent_image_handling_PeriodicTasksConfigurationTypeSupport initial)
	{
		value = initial;
	}
}
