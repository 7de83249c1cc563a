/*
 * Mutable box for one fdc2595d DataReader reference, so a call can return a reader through a
 * parameter; value stays null unless set.
 */
package AldeFen;

public final class logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReaderHolder
{
    public logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReader value = null;

    public logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReaderHolder()
    {
    }

    public logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReaderHolder(logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReader initialValue)
    {
        value = initialValue;
    }
}
