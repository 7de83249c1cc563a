package AldeFen;

/**
 * Holder for a sequence of logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf, which read and take fill.
 */
public final class logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfSeqHolder
{
    /**
     * Null until a read or take fills it.
     */
    public logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf[] value = null;
}
