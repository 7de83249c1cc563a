/*
 * Wraps an array reference so a sequence of samples can be returned through value, which stays
 * null until a call sets it.
 */
package AldeFen;

public final class logevent_fcs_PeriodicTasksConfiguration_57d19737SeqHolder
{
  public logevent_fcs_PeriodicTasksConfiguration_57d19737[] value = null;

  public logevent_fcs_PeriodicTasksConfiguration_57d19737SeqHolder()
  {
  }

  public logevent_fcs_PeriodicTasksConfiguration_57d19737SeqHolder(logevent_fcs_PeriodicTasksConfiguration_57d19737[] initialValue)
  {
    value = initialValue;
  }

}
