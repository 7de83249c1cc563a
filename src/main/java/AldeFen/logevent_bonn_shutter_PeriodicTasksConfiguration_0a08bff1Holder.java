/*
 * Mutable box around one sample, so a call can hand a sample back through a parameter; the
 * no-argument constructor leaves value null until the callee sets it.
 */
package AldeFen;

public final class logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1Holder
{

  // public fields
  public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 value;

  // constructors
  public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1Holder ()
  {
    this.value = null;
  }

  public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1Holder (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 initialValue)
  {
    this.value = initialValue;
  }
} // class logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1Holder
