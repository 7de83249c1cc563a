package AldeFen;

/**
 * Holder for a sequence of logevent_endInitializeGuider_0ed47569, which read and take fill.
 */
public final class logevent_endInitializeGuider_0ed47569SeqHolder
{
    /**
     * Null until a read or take fills it.
     */
    public logevent_endInitializeGuider_0ed47569[] value = null;
}
