/*
 * Wraps an array of f1e7cfbe samples in a public field, so a callee can supply or replace a whole
 * sequence; the field is null by default.
 */
package AldeFen;

public final class logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeSeqHolder
{

  public logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe value[]; 

  public  logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeSeqHolder() { value = null; }

  public  logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeSeqHolder(final logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe[] initialValue)
  {
    value = initialValue;
  }

}
