/*
 * Declares the typed read and take that the largeFileObjectAvailable_e6fd34fd reader implements,
 * each taking a sequence holder, a sample-info holder, a sample cap and three state masks.
 */
package AldeFen;

/**
 * Typed read operations for logevent_largeFileObjectAvailable_e6fd34fd, which logevent_largeFileObjectAvailable_e6fd34fdDataReader joins to DDS.DataReader.
 */
public interface logevent_largeFileObjectAvailable_e6fd34fdDataReaderOperations
{
    int read(logevent_largeFileObjectAvailable_e6fd34fdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_largeFileObjectAvailable_e6fd34fdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
