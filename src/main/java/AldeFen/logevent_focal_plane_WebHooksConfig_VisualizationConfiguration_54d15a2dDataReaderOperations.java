/*
 * Declares typed read and take for
 * logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d samples; both take the
 * same six arguments and return an int status.
 */
package AldeFen;

/**
 * Typed read operations for logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d, which logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReader joins to DDS.DataReader.
 */
public interface logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReaderOperations
{
    /**
     * Fills received_data and info_seq side by side, one SampleInfo per sample, limited by
     * max_samples and filtered by the three state masks.
     */
    int read(logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Uses the same arguments as read; it differs only in whether the returned samples stay in the
     * reader.
     */
    int take(logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
