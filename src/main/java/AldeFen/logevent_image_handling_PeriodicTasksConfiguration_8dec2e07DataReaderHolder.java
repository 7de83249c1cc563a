package AldeFen;

/**
 *<p>Holder class for logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReader which will be used
 * as an out parameter in operations.</p>
 */
public final class logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReaderHolder {
    /**
     * Out-parameter slot for a reader; null until a callee fills it.
     */
    public logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReader value = null;

    public logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReaderHolder(){
    }

    /**
     * Prefills the slot with a reader the caller already holds.
     */
    public logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReaderHolder(logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReader initial)
    {
        value = initial;
    }
}
