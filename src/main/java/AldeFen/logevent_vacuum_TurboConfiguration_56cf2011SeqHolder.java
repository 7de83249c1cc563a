package AldeFen;

/**
 * Holder for a sequence of logevent_vacuum_TurboConfiguration_56cf2011, which read and take fill.
 */
public final class logevent_vacuum_TurboConfiguration_56cf2011SeqHolder
{
    /**
     * Starts null, so callers must not index it before a read or take has returned.
     */
    public logevent_vacuum_TurboConfiguration_56cf2011[] value = null;
}
