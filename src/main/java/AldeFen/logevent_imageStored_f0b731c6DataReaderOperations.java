/*
 * Declares the typed read and take pair for logevent_imageStored_f0b731c6 samples; both return an
 * int status.
 */
package AldeFen;

/**
 * Typed read operations for logevent_imageStored_f0b731c6, which logevent_imageStored_f0b731c6DataReader joins to DDS.DataReader.
 */
public interface logevent_imageStored_f0b731c6DataReaderOperations
{
    /**
     * max_samples caps how many samples one call may place in received_data.
     */
    int read(logevent_imageStored_f0b731c6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_imageStored_f0b731c6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
