package AldeFen;

/**
 * Holder for a sequence of logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d, which read and take fill.
 */
public final class logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dSeqHolder
{
    /**
     * Starts null; read or take stores the returned samples here.
     */
    public logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d[] value = null;
}
