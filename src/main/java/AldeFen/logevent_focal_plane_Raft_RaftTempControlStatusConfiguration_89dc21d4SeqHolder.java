package AldeFen;

/**
 * Holder for a sequence of logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4, which read and take fill.
 */
public final class logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4SeqHolder
{
    /**
     * Null until a read or take fills it; check before indexing.
     */
    public logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4[] value = null;
}
