/*
 * Narrows the library's generic writer to one sample type, with one write that carries no
 * caller-set timestamp.
 */
package AldeFen;

/**
 * Typed writer for logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed; write hands on to DataWriterImpl.
 */
public class logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataWriterImpl(logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edTypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed instance_data, long handle)
    {
        // The base write receives null for the source timestamp; the handle may name an instance
        // registered earlier.
        return super.write(instance_data, handle, null);
    }
}
