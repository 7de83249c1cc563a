/*
 * Mutable box for one TypeSupport instance, so that a TypeSupport can be returned through a method
 * parameter.
 */
package AldeFen;

/**
 * Holder class for : logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport
 * 
 * logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupportHolder.java.
 */
public final class logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupportHolder
{
	/**
	 * Remains null after the no-argument constructor until a caller assigns it.
	 */
	public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport value = null;

	public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupportHolder ()
	{
	}

	/**
	 * Stores the given reference as it is, with no copy made.
	 */
	public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupportHolder (logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport initialValue)
	{
		value = initialValue;
	}
}
