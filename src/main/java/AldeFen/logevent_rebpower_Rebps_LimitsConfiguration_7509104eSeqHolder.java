package AldeFen;

/**
 * Holder for a sequence of logevent_rebpower_Rebps_LimitsConfiguration_7509104e, which read and take fill.
 */
public final class logevent_rebpower_Rebps_LimitsConfiguration_7509104eSeqHolder
{
    /**
     * Holds null until a read or take fills it.
     */
    public logevent_rebpower_Rebps_LimitsConfiguration_7509104e[] value = null;
}
