/*
 * Wraps one typed reader reference so a call can return a reader through value; the no-argument
 * constructor leaves value null.
 */
package AldeFen;

public final class logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderHolder
{
  public logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReader value = null;

  public logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderHolder()
  {
  }

  public logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderHolder(logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReader initialValue)
  {
    value = initialValue;
  }

}
