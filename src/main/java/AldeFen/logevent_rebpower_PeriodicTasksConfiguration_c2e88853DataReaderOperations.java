/*
 * Declares the two typed operations that a reader for periodic-tasks configuration samples must
 * supply; both have identical argument lists.
 */
package AldeFen;

/**
 * Typed read operations for logevent_rebpower_PeriodicTasksConfiguration_c2e88853, which logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataReader joins to DDS.DataReader.
 */
public interface logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataReaderOperations
{
    /**
     * Returns a DDS return code, while the results come back through the two holders.
     */
    int read(logevent_rebpower_PeriodicTasksConfiguration_c2e88853SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_rebpower_PeriodicTasksConfiguration_c2e88853SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
