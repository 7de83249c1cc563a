/*
 * Declares the typed read and take pair; the reader implementation passes both straight to the
 * untyped base reader.
 */
package AldeFen;

/**
 * Typed read operations for logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09, which logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09DataReader joins to DDS.DataReader.
 */
public interface logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09DataReaderOperations
{
    /**
     * Returns a DDS return code, and when no sample matches that is RETCODE_NO_DATA rather than an
     * empty success.
     */
    int read(logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
