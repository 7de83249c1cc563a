/*
 * Lists typed read and take for timer configuration samples. Both take a data holder, a
 * sample-info holder, a count limit and three DDS state masks, and return a DDS return code.
 */
package AldeFen;

/**
 * Typed read operations for logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49, which logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReader joins to DDS.DataReader.
 */
public interface logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReaderOperations
{
    int read(logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
