/*
 * Wraps one logevent_fcs_PeriodicTasksConfiguration_57d19737 reference so a call can hand a result
 * back through value, which starts null.
 */
package AldeFen;

public final class logevent_fcs_PeriodicTasksConfiguration_57d19737Holder
{
  public logevent_fcs_PeriodicTasksConfiguration_57d19737 value = null;

  public logevent_fcs_PeriodicTasksConfiguration_57d19737Holder()
  {
  }

  public logevent_fcs_PeriodicTasksConfiguration_57d19737Holder(logevent_fcs_PeriodicTasksConfiguration_57d19737 initialValue)
  {
    value = initialValue;
  }

}
