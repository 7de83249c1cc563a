/*
 * Declares the typed read and take signatures, which the reader implementation satisfies by
 * forwarding to DataReaderImpl.
 */
package AldeFen;

/**
 * Typed read operations for logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4, which logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader joins to DDS.DataReader.
 */
public interface logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderOperations
{
    /**
     * Returns an int return code and fills both holders as out-parameters of equal length.
     */
    int read(logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
