/*
 * Mutable box for one logevent_vacuum_Cold2_LimitsConfiguration_61f75731, so a call can hand a
 * sample back through an argument.
 */
package AldeFen;

public final class logevent_vacuum_Cold2_LimitsConfiguration_61f75731Holder
{
  /**
   * Starts as null and is only set by the one-argument constructor or by direct assignment.
   */
  public logevent_vacuum_Cold2_LimitsConfiguration_61f75731 value = null;

  public logevent_vacuum_Cold2_LimitsConfiguration_61f75731Holder()
  {
  }

  public logevent_vacuum_Cold2_LimitsConfiguration_61f75731Holder(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 initialValue)
  {
    this.value = initialValue;
  }

}
