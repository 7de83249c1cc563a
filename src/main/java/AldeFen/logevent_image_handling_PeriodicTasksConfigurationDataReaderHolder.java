/*
 * Mutable box for a typed reader reference, so it can be passed back through an argument; the
 * no-argument constructor leaves value null.
 */
package AldeFen;

public final class logevent_image_handling_PeriodicTasksConfigurationDataReaderHolder {
    public AldeFen.logevent_image_handling_PeriodicTasksConfigurationDataReader value;

    public logevent_image_handling_PeriodicTasksConfigurationDataReaderHolder(){this.value=null;}

    public logevent_image_handling_PeriodicTasksConfigurationDataReaderHolder(AldeFen.logevent_image_handling_PeriodicTasksConfigurationDataReader initial)
    {
        this.value = initial;
    }
}
