/*
 * Narrows the library's generic writer to one sample type and offers only a plain write, with no
 * timestamped variant.
 */
package AldeFen;

/**
 * Typed writer for logevent_focal_plane_Reb_RaftsConfiguration_2f97188b; write hands on to DataWriterImpl.
 */
public class logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataWriterImpl(logevent_focal_plane_Reb_RaftsConfiguration_2f97188bTypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_focal_plane_Reb_RaftsConfiguration_2f97188b instance_data, long handle)
    {
        // Null fills the source-timestamp slot of the base write, so no caller time travels with
        // the sample.
        return super.write(instance_data, handle, null);
    }
}
