/*
 * Joins the typed reader operations for logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed
 * with the generic DDS.DataReader interface, adding no members.
 */
package AldeFen;

public interface logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader extends logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderOperations, DDS.DataReader
{
} // interface logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader
