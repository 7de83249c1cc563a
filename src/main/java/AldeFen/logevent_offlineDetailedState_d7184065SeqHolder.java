package AldeFen;

/**
 * Holder for a sequence of logevent_offlineDetailedState_d7184065, which read and take fill.
 */
public final class logevent_offlineDetailedState_d7184065SeqHolder
{
    /**
     * Stays null until a read or take fills it.
     */
    public logevent_offlineDetailedState_d7184065[] value = null;
}
