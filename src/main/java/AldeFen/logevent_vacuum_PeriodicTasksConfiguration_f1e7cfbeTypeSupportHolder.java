/*
 * Holds one reference to an f1e7cfbe TypeSupport in a public field, null by default, so a method
 * can hand back a TypeSupport through its argument.
 */
package AldeFen;

public final class logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupportHolder
{

  public logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport value; 

  public  logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupportHolder() { value = null; }

  public  logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupportHolder(final logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport initialValue)
  {
    value = initialValue;
  }

}
