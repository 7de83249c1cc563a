package AldeFen;

/**
 * Holder for a sequence of logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1, which read and take fill.
 */
public final class logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1SeqHolder
{
    /**
     * Null until a read or take fills it, so check before indexing.
     */
    public logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1[] value = null;
}
