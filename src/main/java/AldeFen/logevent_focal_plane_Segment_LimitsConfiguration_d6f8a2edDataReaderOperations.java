/*
 * Declares the typed read and take for the reader implementation. Each fills a sample holder and
 * an info holder under a count limit and three state masks.
 */
package AldeFen;

/**
 * Typed read operations for logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed, which logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader joins to DDS.DataReader.
 */
public interface logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderOperations
{
    int read(logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * The same arguments as read, so a call site can change one for the other.
     */
    int take(logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
