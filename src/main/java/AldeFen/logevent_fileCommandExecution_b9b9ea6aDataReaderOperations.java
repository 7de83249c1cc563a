/*
 * Declares the typed read and take pair. The reader implementation satisfies it by delegating to
 * the base reader, and the two signatures differ only in name.
 */
package AldeFen;

/**
 * Typed read operations for logevent_fileCommandExecution_b9b9ea6a, which logevent_fileCommandExecution_b9b9ea6aDataReader joins to DDS.DataReader.
 */
public interface logevent_fileCommandExecution_b9b9ea6aDataReaderOperations
{
    /**
     * The call fills received_data and info_seq; the int is a DDS return code.
     */
    int read(logevent_fileCommandExecution_b9b9ea6aSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_fileCommandExecution_b9b9ea6aSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
