/*
 * Mutable box for an array of LimitsConfiguration_7bb545ed samples, used for sequence
 * out-parameters; value is null until it is set.
 */
package AldeFen;

public final class logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edSeqHolder
{
    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed[] value = null;

    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edSeqHolder()
    {
    }

    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edSeqHolder(logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed[] initialValue)
    {
        value = initialValue;
    }
}
