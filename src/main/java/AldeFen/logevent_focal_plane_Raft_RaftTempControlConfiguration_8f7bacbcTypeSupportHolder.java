/*
 * Wraps a single type support reference in a public, mutable value field. The field stays null
 * unless the second constructor or a caller sets it.
 */
package AldeFen;

public final class logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupportHolder
{
    public logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupport value = null;

    public logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupportHolder ()
    {
    }

    public logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupportHolder (logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupport initialValue)
    {
        value = initialValue;
    }

}
