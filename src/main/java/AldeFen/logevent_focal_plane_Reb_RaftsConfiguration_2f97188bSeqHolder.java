package AldeFen;

/**
 * Holder for a sequence of logevent_focal_plane_Reb_RaftsConfiguration_2f97188b, which read and take fill.
 */
public final class logevent_focal_plane_Reb_RaftsConfiguration_2f97188bSeqHolder
{
    /**
     * Stays null until read or take assigns the array of received samples.
     */
    public logevent_focal_plane_Reb_RaftsConfiguration_2f97188b[] value = null;
}
