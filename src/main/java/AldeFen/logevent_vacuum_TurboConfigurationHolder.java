/*
 * Mutable box for one sample, so that calls such as get_key_value can return it through a
 * parameter.
 */
package AldeFen;

public final class logevent_vacuum_TurboConfigurationHolder
{
  public logevent_vacuum_TurboConfiguration value = null;

  public logevent_vacuum_TurboConfigurationHolder() {
  }
  public logevent_vacuum_TurboConfigurationHolder(logevent_vacuum_TurboConfiguration initialValue) {
    this.value = initialValue;
  }
}
