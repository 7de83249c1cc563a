/*
 * Mutable box around one type support object, letting a call return it through a parameter; value
 * starts null under the default constructor.
 */
package AldeFen;

public final class logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupportHolder
{

  // public fields
  public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport value;

  // constructors
  public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupportHolder ()
  {
    this.value = null;
  }

  public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupportHolder (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport initialValue)
  {
    this.value = initialValue;
  }
} // class logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupportHolder
