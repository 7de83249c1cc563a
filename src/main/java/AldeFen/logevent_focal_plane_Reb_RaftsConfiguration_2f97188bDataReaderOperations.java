/*
 * Declares typed read and take for Reb_RaftsConfiguration samples; both return an int status and
 * fill caller-supplied holders.
 */
package AldeFen;

/**
 * Typed read operations for logevent_focal_plane_Reb_RaftsConfiguration_2f97188b, which logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReader joins to DDS.DataReader.
 */
public interface logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReaderOperations
{
    int read(logevent_focal_plane_Reb_RaftsConfiguration_2f97188bSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * The state masks can combine several states, so one call may match samples in more than one
     * state.
     */
    int take(logevent_focal_plane_Reb_RaftsConfiguration_2f97188bSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
