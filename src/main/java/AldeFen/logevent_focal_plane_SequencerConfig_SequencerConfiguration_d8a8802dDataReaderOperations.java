/*
 * Declares the typed read and take that the reader interface joins to the generic DDS reader. Both
 * fill a sample holder and an info holder, with a count limit and masks for sample, view and
 * instance state.
 */
package AldeFen;

/**
 * Typed read operations for logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d, which logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReader joins to DDS.DataReader.
 */
public interface logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReaderOperations
{
    int read(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Takes exactly read's arguments, so the two can be swapped at a call site.
     */
    int take(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
