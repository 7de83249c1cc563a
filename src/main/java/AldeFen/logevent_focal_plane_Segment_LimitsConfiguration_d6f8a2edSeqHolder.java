package AldeFen;

/**
 * Holder for a sequence of logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed, which read and take fill.
 */
public final class logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edSeqHolder
{
    /**
     * Null until read or take assigns the received samples.
     */
    public logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed[] value = null;
}
