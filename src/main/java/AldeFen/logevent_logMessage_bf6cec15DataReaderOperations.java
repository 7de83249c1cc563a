/*
 * Declares the typed read and take for logMessage_bf6cec15 readers, each with a sequence holder, a
 * sample-info holder, a sample cap and three state masks.
 */
package AldeFen;

/**
 * Typed read operations for logevent_logMessage_bf6cec15, which logevent_logMessage_bf6cec15DataReader joins to DDS.DataReader.
 */
public interface logevent_logMessage_bf6cec15DataReaderOperations
{
    int read(logevent_logMessage_bf6cec15SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_logMessage_bf6cec15SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
