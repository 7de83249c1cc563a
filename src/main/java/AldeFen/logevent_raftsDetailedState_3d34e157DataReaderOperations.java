/*
 * Typed read and take signatures for this struct that the reader class implements.
 */
package AldeFen;

/**
 * Typed read operations for logevent_raftsDetailedState_3d34e157, which logevent_raftsDetailedState_3d34e157DataReader joins to DDS.DataReader.
 */
public interface logevent_raftsDetailedState_3d34e157DataReaderOperations
{
    int read(logevent_raftsDetailedState_3d34e157SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Takes the same holder, info sequence, sample limit and masks as read.
     */
    int take(logevent_raftsDetailedState_3d34e157SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
