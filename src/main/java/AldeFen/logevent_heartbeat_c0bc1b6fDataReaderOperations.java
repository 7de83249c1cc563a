/*
 * Declares the typed read and take pair for logevent_heartbeat_c0bc1b6f samples; both return an
 * int status.
 */
package AldeFen;

/**
 * Typed read operations for logevent_heartbeat_c0bc1b6f, which logevent_heartbeat_c0bc1b6fDataReader joins to DDS.DataReader.
 */
public interface logevent_heartbeat_c0bc1b6fDataReaderOperations
{
    /**
     * The three state arguments are bit masks that select which samples qualify.
     */
    int read(logevent_heartbeat_c0bc1b6fSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_heartbeat_c0bc1b6fSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
