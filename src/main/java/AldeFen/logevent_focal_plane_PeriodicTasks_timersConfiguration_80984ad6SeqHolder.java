/*
 * Mutable box around an array of timersConfiguration samples, used where a sequence of samples is
 * returned through a parameter.
 */
package AldeFen;

/**
 * Holder class for : logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6Seq
 * 
 * logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6SeqHolder.java.
 */
public final class logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6SeqHolder
{
	/**
	 * Null until assigned; the one-argument constructor stores the given array itself, so later
	 * changes to that array show through value.
	 */
	public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6[] value = null;

	public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6SeqHolder ()
	{
	}

	public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6SeqHolder (logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6[] initialValue)
	{
		value = initialValue;
	}
}
