package AldeFen;

/**
* Defines struct and operations to hold copies of the data type.
*
**/
public final class logevent_rebpower_PeriodicTasksConfiguration_c2e88853SeqHolder {
	/**
	 * Null until assigned; an empty array and null are different states.
	 */
	public logevent_rebpower_PeriodicTasksConfiguration_c2e88853[] value = null;
	public logevent_rebpower_PeriodicTasksConfiguration_c2e88853SeqHolder()
	{
	}
	public logevent_rebpower_PeriodicTasksConfiguration_c2e88853SeqHolder(logevent_rebpower_PeriodicTasksConfiguration_c2e88853[] initialValue)
	{
		value = initialValue;
	}
}
