/*
 * Typed read and take signatures for this struct, implemented by its reader class so callers can
 * stay off the generic reader API.
 */
package AldeFen;

/**
 * Typed read operations for logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279e, which logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReader joins to DDS.DataReader.
 */
public interface logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReaderOperations
{
    int read(logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Arguments match read; sample_states, view_states and instance_states act as masks.
     */
    int take(logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
