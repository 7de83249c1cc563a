/*
 * Declares the typed read and take pair for logevent_image_handling_PeriodicTasksConfiguration
 * samples; each returns an int status.
 */
package AldeFen;

/**
 * Typed read operations for logevent_image_handling_PeriodicTasksConfiguration, which logevent_image_handling_PeriodicTasksConfigurationDataReader joins to DDS.DataReader.
 */
public interface logevent_image_handling_PeriodicTasksConfigurationDataReaderOperations
{
    /**
     * sample_states, view_states and instance_states are bit masks, and a sample must match all
     * three to be returned.
     */
    int read(logevent_image_handling_PeriodicTasksConfigurationSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_image_handling_PeriodicTasksConfigurationSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
