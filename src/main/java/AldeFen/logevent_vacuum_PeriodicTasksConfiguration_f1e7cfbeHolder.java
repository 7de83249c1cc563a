/*
 * Holds one nullable f1e7cfbe sample in a public field, so a call such as get_key_value can fill
 * in the sample for its caller.
 */
package AldeFen;

public final class logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeHolder
{

  public logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe value; 

  public  logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeHolder() { value = null; }

  public  logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeHolder(final logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe initialValue)
  {
    value = initialValue;
  }

}
