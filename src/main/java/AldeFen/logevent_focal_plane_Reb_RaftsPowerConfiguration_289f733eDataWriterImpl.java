/*
 * Narrows the library's generic writer to one sample type and exposes one untimestamped write.
 */
package AldeFen;

/**
 * Typed writer for logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733e; write hands on to DataWriterImpl.
 */
public class logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataWriterImpl(logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733e instance_data, long handle)
    {
        // The third base argument is the source timestamp, null here; the handle can name an
        // instance registered earlier.
        return super.write(instance_data, handle, null);
    }
}
