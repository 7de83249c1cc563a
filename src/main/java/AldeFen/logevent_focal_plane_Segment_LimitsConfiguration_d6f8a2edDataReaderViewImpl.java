/*
 * Adapts the library's generic reader view to one sample type by way of its type support.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed.
 */
public class logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderViewImpl(logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edTypeSupport ts)
    {
        super(ts);
    }
}
