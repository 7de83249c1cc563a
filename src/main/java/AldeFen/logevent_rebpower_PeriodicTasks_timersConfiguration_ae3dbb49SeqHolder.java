package AldeFen;

/**
 * Holder for a sequence of logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49, which read and take fill.
 */
public final class logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49SeqHolder
{
    /**
     * Holds null until filled, so check it before use.
     */
    public logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49[] value = null;
}
