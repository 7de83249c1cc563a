/*
 * Typed writer for RaftTempControlStatusConfiguration samples that offers only write, which
 * forwards to the library writer with null for the timestamp argument.
 */
package AldeFen;

/**
 * Typed writer for logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4; write hands on to DataWriterImpl.
 */
public class logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataWriterImpl(logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4TypeSupport ts)
    {
        super(ts);
    }

    /**
     * handle picks the instance, and the int result is the library's status code.
     */
    public int write(logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
