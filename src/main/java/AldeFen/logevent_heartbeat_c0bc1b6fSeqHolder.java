package AldeFen;

/**
 * Holder for a sequence of logevent_heartbeat_c0bc1b6f, which read and take fill.
 */
public final class logevent_heartbeat_c0bc1b6fSeqHolder
{
    /**
     * Stays null until a read or take first assigns an array.
     */
    public logevent_heartbeat_c0bc1b6f[] value = null;
}
