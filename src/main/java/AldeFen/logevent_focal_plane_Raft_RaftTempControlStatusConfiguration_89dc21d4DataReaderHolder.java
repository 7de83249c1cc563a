/*
 * Wraps one typed _89dc21d4 reader reference in a public, mutable value field, which starts as
 * null unless the second constructor sets it.
 */
package AldeFen;

public final class logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReaderHolder
{
    public logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReader value = null;

    public logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReaderHolder ()
    {
    }

    public logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReaderHolder (logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReader initialValue)
    {
        value = initialValue;
    }

}
