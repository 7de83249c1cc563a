package AldeFen;

/**
* Defines struct and operations to hold copies of the data type.
*
**/
public final class logevent_rebpower_PeriodicTasksConfiguration_c2e88853Holder {
	/**
	 * Stays null until a caller or an out-parameter operation assigns a sample.
	 */
	public logevent_rebpower_PeriodicTasksConfiguration_c2e88853 value = null;
	public logevent_rebpower_PeriodicTasksConfiguration_c2e88853Holder()
	{
	}
	public logevent_rebpower_PeriodicTasksConfiguration_c2e88853Holder(logevent_rebpower_PeriodicTasksConfiguration_c2e88853 initialValue)
	{
		value = initialValue;
	}
}
