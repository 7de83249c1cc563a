/*
 * Typed reader view for RaftTempControlStatusConfiguration samples; construction passes the type
 * support to the library view class and adds nothing else.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4.
 */
public class logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReaderViewImpl(logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4TypeSupport ts)
    {
        super(ts);
    }
}
