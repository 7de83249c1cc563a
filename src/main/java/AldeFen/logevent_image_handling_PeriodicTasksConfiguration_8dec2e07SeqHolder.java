package AldeFen;

/**
 * Holder for a sequence of logevent_image_handling_PeriodicTasksConfiguration_8dec2e07, which read and take fill.
 */
public final class logevent_image_handling_PeriodicTasksConfiguration_8dec2e07SeqHolder
{
    /**
     * Null until read or take fills it; check before iterating.
     */
    public logevent_image_handling_PeriodicTasksConfiguration_8dec2e07[] value = null;
}
