package AldeFen;

/**
 * Holder for a sequence of logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733e, which read and take fill.
 */
public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eSeqHolder
{
    /**
     * Null until read or take assigns the received array.
     */
    public logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733e[] value = null;
}
