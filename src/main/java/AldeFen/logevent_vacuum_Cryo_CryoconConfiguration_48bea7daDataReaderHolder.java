/*
 * Mutable box for one logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader, used to return
 * a reader through an argument.
 */
package AldeFen;

public final class logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderHolder
{
  /**
   * Null until the one-argument constructor or a caller assigns it.
   */
  public logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader value = null;

  public logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderHolder()
  {
  }

  public logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderHolder(logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader initialValue)
  {
    this.value = initialValue;
  }

}
