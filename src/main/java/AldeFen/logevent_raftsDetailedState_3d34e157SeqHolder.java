package AldeFen;

/**
 * Holder for a sequence of logevent_raftsDetailedState_3d34e157, which read and take fill.
 */
public final class logevent_raftsDetailedState_3d34e157SeqHolder
{
    /**
     * Holds null until a read or take fills it, so check it before iterating.
     */
    public logevent_raftsDetailedState_3d34e157[] value = null;
}
