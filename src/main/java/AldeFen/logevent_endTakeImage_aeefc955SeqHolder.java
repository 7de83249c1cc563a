package AldeFen;

/**
 * Holder for a sequence of logevent_endTakeImage_aeefc955, which read and take fill.
 */
public final class logevent_endTakeImage_aeefc955SeqHolder
{
    /**
     * Starts null, not empty, until a read or take fills it.
     */
    public logevent_endTakeImage_aeefc955[] value = null;
}
