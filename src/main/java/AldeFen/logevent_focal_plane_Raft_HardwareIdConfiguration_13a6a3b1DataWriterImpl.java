/*
 * Typed writer for Raft_HardwareIdConfiguration samples that offers only write and forwards it to
 * the library writer.
 */
package AldeFen;

/**
 * Typed writer for logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1; write hands on to DataWriterImpl.
 */
public class logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataWriterImpl(logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1 instance_data, long handle)
    {
        // Passes null as the timestamp argument, while handle names the instance being written.
        return super.write(instance_data, handle, null);
    }
}
