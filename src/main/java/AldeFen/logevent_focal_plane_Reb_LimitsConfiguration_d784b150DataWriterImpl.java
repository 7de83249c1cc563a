/*
 * Typed writer for Reb_LimitsConfiguration samples that offers write only.
 */
package AldeFen;

/**
 * Typed writer for logevent_focal_plane_Reb_LimitsConfiguration_d784b150; write hands on to DataWriterImpl.
 */
public class logevent_focal_plane_Reb_LimitsConfiguration_d784b150DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_focal_plane_Reb_LimitsConfiguration_d784b150DataWriterImpl(logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_focal_plane_Reb_LimitsConfiguration_d784b150 instance_data, long handle)
    {
        // Supplies null as the timestamp argument, and the int result is the library's status for
        // this write.
        return super.write(instance_data, handle, null);
    }
}
