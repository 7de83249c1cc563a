/*
 * Typed writer for Reb_HardwareIdConfiguration samples with a single write method.
 */
package AldeFen;

/**
 * Typed writer for logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184; write hands on to DataWriterImpl.
 */
public class logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataWriterImpl(logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184 instance_data, long handle)
    {
        // Passes null for the timestamp argument; handle selects the instance, and the result is
        // the library's status.
        return super.write(instance_data, handle, null);
    }
}
