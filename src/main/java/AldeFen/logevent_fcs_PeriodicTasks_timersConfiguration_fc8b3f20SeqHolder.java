package AldeFen;

/**
 * Holder for a sequence of logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20, which read and take fill.
 */
public final class logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20SeqHolder
{
    /**
     * Starts null, not empty, until a read or take fills it.
     */
    public logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20[] value = null;
}
