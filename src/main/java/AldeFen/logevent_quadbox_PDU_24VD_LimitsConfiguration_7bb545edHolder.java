/*
 * Mutable box for one LimitsConfiguration_7bb545ed sample, used as an out-parameter such as
 * key_holder in get_key_value; value stays null unless set.
 */
package AldeFen;

public final class logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edHolder
{
    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed value = null;

    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edHolder()
    {
    }

    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edHolder(logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed initialValue)
    {
        value = initialValue;
    }
}
