/*
 * Mutable box for one TurboConfiguration TypeSupport, so that a call can pass one back through a
 * parameter; value starts null.
 */
package AldeFen;

public final class logevent_vacuum_TurboConfigurationTypeSupportHolder
{
  public logevent_vacuum_TurboConfigurationTypeSupport value = null;

  public logevent_vacuum_TurboConfigurationTypeSupportHolder() {
  }
  public logevent_vacuum_TurboConfigurationTypeSupportHolder(logevent_vacuum_TurboConfigurationTypeSupport initialValue) {
    this.value = initialValue;
  }
}
