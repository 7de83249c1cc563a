package AldeFen;

/**
 * Holder for a sequence of logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279e, which read and take fill.
 */
public final class logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eSeqHolder
{
    /**
     * Null until a read or take stores samples here.
     */
    public logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279e[] value = null;
}
