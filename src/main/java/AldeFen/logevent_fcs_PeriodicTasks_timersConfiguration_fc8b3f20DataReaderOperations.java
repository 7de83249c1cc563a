/*
 * Declares the typed read and take pair. The reader implementation fulfils both by delegating
 * straight to the base reader, and both calls share the same parameter list.
 */
package AldeFen;

/**
 * Typed read operations for logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20, which logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReader joins to DDS.DataReader.
 */
public interface logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderOperations
{
    /**
     * received_data and info_seq are out parameters filled by the call; the int is a DDS return
     * code.
     */
    int read(logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
