/*
 * Mutable box around one timersConfiguration sample, letting a method such as get_key_value hand a
 * value back through a parameter.
 */
package AldeFen;

/**
 * Holder class for : logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6
 * 
 * logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6Holder.java.
 */
public final class logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6Holder
{
	/**
	 * Starts null when the no-argument constructor is used, so callers check it before reading
	 * fields.
	 */
	public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 value = null;

	public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6Holder ()
	{
	}

	public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6Holder (logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6 initialValue)
	{
		value = initialValue;
	}
}
