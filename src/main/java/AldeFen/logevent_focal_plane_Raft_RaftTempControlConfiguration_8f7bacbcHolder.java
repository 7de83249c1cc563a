package AldeFen;

/**
 * An instance holder for {@link AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc}.
 */
public final class logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcHolder
{
    /**
     * The value which is managed by this {@link logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcHolder}.
     */
    public AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc value = null;

    /**
     * Creates a new {@link logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcHolder} and initializes the value to {@code null}.
     */
    public logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcHolder ()
    {
    }

    /**
     * Creates a new {@link logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcHolder} and initializes the value with a custom value.
     *
     * @param initialValue The initial value of this holder.
     */
    public logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcHolder (AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc initialValue)
    {
        // Keeps the reference given, so later changes to the sample show through this holder.
        value = initialValue;
    }

}
