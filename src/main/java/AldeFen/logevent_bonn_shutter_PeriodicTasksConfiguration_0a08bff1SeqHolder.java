/*
 * Mutable box around an array of samples, used to pass a sequence out through a parameter; the
 * default constructor leaves value null rather than an empty array.
 */
package AldeFen;

public final class logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1SeqHolder
{

  // public fields
  public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1 [] value;

  // constructors
  public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1SeqHolder ()
  {
    this.value = null;
  }

  public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1SeqHolder (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1[] initialValue)
  {
    this.value = initialValue;
  }
} // class logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1SeqHolder
