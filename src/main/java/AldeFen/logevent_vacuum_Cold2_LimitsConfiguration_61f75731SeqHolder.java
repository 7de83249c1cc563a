/*
 * Mutable box for an array of logevent_vacuum_Cold2_LimitsConfiguration_61f75731, used to return a
 * sequence of samples through an argument.
 */
package AldeFen;

public final class logevent_vacuum_Cold2_LimitsConfiguration_61f75731SeqHolder
{
  /**
   * Starts as null rather than an empty array, so callers must check it before reading.
   */
  public logevent_vacuum_Cold2_LimitsConfiguration_61f75731[] value = null;

  public logevent_vacuum_Cold2_LimitsConfiguration_61f75731SeqHolder ()
  {
  }

  public logevent_vacuum_Cold2_LimitsConfiguration_61f75731SeqHolder (logevent_vacuum_Cold2_LimitsConfiguration_61f75731[] initialValue)
  {
    this.value = initialValue;
  }

}
