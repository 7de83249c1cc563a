/*
 * Gives a typed data reader view over Raft_HardwareIdConfiguration samples by passing its type
 * support to the library view class.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1.
 */
public class logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderViewImpl(logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1TypeSupport ts)
    {
        super(ts);
    }
}
