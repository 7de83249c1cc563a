package AldeFen;

/**
 * Holder for a sequence of logevent_endShutterClose_635692f3, which read and take fill.
 */
public final class logevent_endShutterClose_635692f3SeqHolder
{
    /**
     * Starts null, not as an empty array, until a read or take fills it.
     */
    public logevent_endShutterClose_635692f3[] value = null;
}
