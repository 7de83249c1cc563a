/*
 * Same holder pattern as the single-value holder, but boxing an array of samples for sequence
 * out-parameters; it is null until assigned.
 */
package AldeFen;

public final class logevent_image_handling_PeriodicTasksConfigurationSeqHolder {

  public logevent_image_handling_PeriodicTasksConfiguration value[] = null;

  public logevent_image_handling_PeriodicTasksConfigurationSeqHolder() {}
  public logevent_image_handling_PeriodicTasksConfigurationSeqHolder(logevent_image_handling_PeriodicTasksConfiguration[] initialValue) {value = initialValue;}

}
