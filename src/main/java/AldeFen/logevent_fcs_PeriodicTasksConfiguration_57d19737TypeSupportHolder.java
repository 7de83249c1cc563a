/*
 * Wraps one type support reference so a call can pass it back through value, which starts null.
 */
package AldeFen;

public final class logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupportHolder
{
  public logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupport value = null;

  public logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupportHolder()
  {
  }

  public logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupportHolder(logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupport initialValue)
  {
    value = initialValue;
  }

}
