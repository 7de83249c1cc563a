/*
 * Declares the typed read and take that the reader implementation provides. Both fill a sample
 * holder and an info holder, limited by a count and three state masks.
 */
package AldeFen;

/**
 * Typed read operations for logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978, which logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReader joins to DDS.DataReader.
 */
public interface logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReaderOperations
{
    int read(logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Its signature is identical to read, so the two can be swapped without touching the
     * arguments.
     */
    int take(logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
