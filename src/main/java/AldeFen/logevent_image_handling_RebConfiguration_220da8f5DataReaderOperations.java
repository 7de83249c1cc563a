/*
 * Declares the typed read and take for RebConfiguration_220da8f5 readers, each taking a sequence
 * holder, a sample-info holder, a maximum sample count and three state masks.
 */
package AldeFen;

/**
 * Typed read operations for logevent_image_handling_RebConfiguration_220da8f5, which logevent_image_handling_RebConfiguration_220da8f5DataReader joins to DDS.DataReader.
 */
public interface logevent_image_handling_RebConfiguration_220da8f5DataReaderOperations
{
    int read(logevent_image_handling_RebConfiguration_220da8f5SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_image_handling_RebConfiguration_220da8f5SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
