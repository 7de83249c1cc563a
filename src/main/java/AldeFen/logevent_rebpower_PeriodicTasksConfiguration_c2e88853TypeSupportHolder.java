package AldeFen;

/**
* Defines struct and operations to hold copies of the data TypeSupport type.
*
**/
public final class logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupportHolder {
	/**
	 * Null until set; used to pass a type support object out of a call.
	 */
	public logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupport value = null;
	public logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupportHolder()
	{
	}
	public logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupportHolder(logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupport initialValue)
	{
		value = initialValue;
	}
}
