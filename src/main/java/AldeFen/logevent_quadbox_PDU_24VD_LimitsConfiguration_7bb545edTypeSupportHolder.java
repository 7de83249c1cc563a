/*
 * Mutable box for one LimitsConfiguration_7bb545ed TypeSupport reference, so a call can hand one
 * back through a parameter; value stays null unless set.
 */
package AldeFen;

public final class logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupportHolder
{
    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport value = null;

    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupportHolder()
    {
    }

    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupportHolder(logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport initialValue)
    {
        value = initialValue;
    }
}
