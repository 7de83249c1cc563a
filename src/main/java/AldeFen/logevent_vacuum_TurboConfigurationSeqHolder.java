/*
 * Mutable box for an array of samples, so that a call can return a sequence through a parameter.
 */
package AldeFen;

public final class logevent_vacuum_TurboConfigurationSeqHolder
{
  public logevent_vacuum_TurboConfiguration[] value = null;

  public logevent_vacuum_TurboConfigurationSeqHolder()
  {
  }
  public logevent_vacuum_TurboConfigurationSeqHolder(logevent_vacuum_TurboConfiguration[] initialValue) {
    this.value = initialValue;
  }
}
