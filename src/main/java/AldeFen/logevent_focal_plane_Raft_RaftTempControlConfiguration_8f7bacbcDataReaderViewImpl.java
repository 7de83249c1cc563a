/*
 * Typed reader view for RaftTempControlConfiguration samples; the constructor only passes its type
 * support to the library view class.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc.
 */
public class logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcDataReaderViewImpl(logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupport ts)
    {
        super(ts);
    }
}
