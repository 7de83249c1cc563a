/*
 * Mutable box whose public value field lets an operation hand back a
 * logevent_image_handling_PeriodicTasksConfiguration through a parameter; it starts null unless
 * given one.
 */
package AldeFen;

public final class logevent_image_handling_PeriodicTasksConfigurationHolder {

  public logevent_image_handling_PeriodicTasksConfiguration value = null;

  public logevent_image_handling_PeriodicTasksConfigurationHolder() {}
  public logevent_image_handling_PeriodicTasksConfigurationHolder(logevent_image_handling_PeriodicTasksConfiguration initialValue) {value = initialValue;}

}
