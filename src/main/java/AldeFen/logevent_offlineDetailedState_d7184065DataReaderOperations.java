/*
 * Declares the typed read and take signatures that the reader implementation satisfies by
 * forwarding to the untyped base.
 */
package AldeFen;

/**
 * Typed read operations for logevent_offlineDetailedState_d7184065, which logevent_offlineDetailedState_d7184065DataReader joins to DDS.DataReader.
 */
public interface logevent_offlineDetailedState_d7184065DataReaderOperations
{
    /**
     * Returns an int return code; received_data and info_seq are out-parameters that come back
     * with the same number of entries.
     */
    int read(logevent_offlineDetailedState_d7184065SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_offlineDetailedState_d7184065SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
