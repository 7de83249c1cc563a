/*
 * Mutable box for one _56cf2011 DataReader, so that a call can return the reader through a
 * parameter; value starts null.
 */
package AldeFen;

public final class logevent_vacuum_TurboConfiguration_56cf2011DataReaderHolder
{
  public logevent_vacuum_TurboConfiguration_56cf2011DataReader value = null;

  public logevent_vacuum_TurboConfiguration_56cf2011DataReaderHolder() {
  }
  public logevent_vacuum_TurboConfiguration_56cf2011DataReaderHolder(logevent_vacuum_TurboConfiguration_56cf2011DataReader initialValue) {
    this.value = initialValue;
  }
}
