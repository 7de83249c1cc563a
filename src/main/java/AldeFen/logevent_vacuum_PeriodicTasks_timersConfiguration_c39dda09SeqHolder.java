package AldeFen;

/**
 * Holder for a sequence of logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09, which read and take fill.
 */
public final class logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09SeqHolder
{
    /**
     * Starts null, so callers must not index it before a read or take has returned.
     */
    public logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09[] value = null;
}
