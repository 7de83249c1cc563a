package AldeFen;

/**
 * Holder for a sequence of logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978, which read and take fill.
 */
public final class logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978SeqHolder
{
    /**
     * Null until read or take assigns the received samples.
     */
    public logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978[] value = null;
}
