/*
 * Declares the typed read and take pair for
 * logevent_image_handling_PeriodicTasksConfiguration_8dec2e07 samples; each returns an int status.
 */
package AldeFen;

/**
 * Typed read operations for logevent_image_handling_PeriodicTasksConfiguration_8dec2e07, which logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReader joins to DDS.DataReader.
 */
public interface logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReaderOperations
{
    /**
     * received_data and info_seq are filled together, one SampleInfo per sample, up to
     * max_samples.
     */
    int read(logevent_image_handling_PeriodicTasksConfiguration_8dec2e07SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Shares read's signature, so a caller can switch between the two without changing arguments.
     */
    int take(logevent_image_handling_PeriodicTasksConfiguration_8dec2e07SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
