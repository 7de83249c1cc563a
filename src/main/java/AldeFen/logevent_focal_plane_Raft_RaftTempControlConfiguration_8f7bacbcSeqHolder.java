package AldeFen;

/**
 * An instance holder for sequence 'logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcSeq'.
 */
public final class logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcSeqHolder
{
    /**
     * The value which is managed by this {@link logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcSeqHolder}.
     */
    public AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc value[] = null;

    /**
     * Creates a new {@link logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcSeqHolder} and initializes the array to {@code null}.
     */
    public logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcSeqHolder ()
    {
    }

    /**
     * Creates a new {@link logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcSeqHolder} and initializes the array with a custom value.
     *
     * @param initialValue The initial value of this holder.
     */
    public logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcSeqHolder (AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc[] initialValue)
    {
        // Keeps the array reference given, so changes to its elements are seen by both the caller
        // and this holder.
        value = initialValue;
    }

}
