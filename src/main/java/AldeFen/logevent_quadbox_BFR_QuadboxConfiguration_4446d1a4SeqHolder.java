package AldeFen;

/**
 * Holder for a sequence of logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4, which read and take fill.
 */
public final class logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4SeqHolder
{
    /**
     * Stays null until a read or take fills it.
     */
    public logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4[] value = null;
}
