/*
 * Mutable box for one logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport so it can be
 * returned through an argument.
 */
package AldeFen;

public final class logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupportHolder
{
  /**
   * Starts as null unless the one-argument constructor sets it.
   */
  public logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport value = null;

  public logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupportHolder()
  {
  }

  public logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupportHolder(logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport initialValue)
  {
    this.value = initialValue;
  }

}
