package AldeFen;

/**
 * Holder for a sequence of logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863, which read and take fill.
 */
public final class logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863SeqHolder
{
    /**
     * Null until read or take fills it with samples.
     */
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863[] value = null;
}
