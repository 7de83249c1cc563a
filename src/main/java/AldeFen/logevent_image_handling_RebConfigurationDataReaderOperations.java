/*
 * Declares the typed read and take that RebConfigurationDataReaderImpl implements by way of
 * RebConfigurationDataReader, each taking a sequence holder, a sample-info holder, a sample cap
 * and three state masks.
 */
package AldeFen;

/**
 * Typed read operations for logevent_image_handling_RebConfiguration, which logevent_image_handling_RebConfigurationDataReader joins to DDS.DataReader.
 */
public interface logevent_image_handling_RebConfigurationDataReaderOperations
{
    int read(logevent_image_handling_RebConfigurationSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_image_handling_RebConfigurationSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
