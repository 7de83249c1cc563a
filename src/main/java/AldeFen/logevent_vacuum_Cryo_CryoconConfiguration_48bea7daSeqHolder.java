package AldeFen;

/**
 * Holder for a sequence of logevent_vacuum_Cryo_CryoconConfiguration_48bea7da, which read and take fill.
 */
public final class logevent_vacuum_Cryo_CryoconConfiguration_48bea7daSeqHolder
{
    /**
     * Starts null, so callers must not index it before a read or take has returned.
     */
    public logevent_vacuum_Cryo_CryoconConfiguration_48bea7da[] value = null;
}
