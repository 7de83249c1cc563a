/*
 * Fixes the typed signatures that the reader implementation carries out; both methods return an
 * int DDS return code and fill the two holders as out parameters.
 */
package AldeFen;

/**
 * Typed read operations for logevent_fitsFilesWritten_e31e694a, which logevent_fitsFilesWritten_e31e694aDataReader joins to DDS.DataReader.
 */
public interface logevent_fitsFilesWritten_e31e694aDataReaderOperations
{
    int read(logevent_fitsFilesWritten_e31e694aSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_fitsFilesWritten_e31e694aSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
