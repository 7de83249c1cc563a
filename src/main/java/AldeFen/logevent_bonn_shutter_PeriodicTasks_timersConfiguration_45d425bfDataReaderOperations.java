/*
 * Declares the typed read and take that this type's DataReaderImpl implements by forwarding to its
 * base class. Both fill the two holders in step, one SampleInfo per sample, and return an int DDS
 * return code.
 */
package AldeFen;

/**
 * Typed read operations for logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf, which logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReader joins to DDS.DataReader.
 */
public interface logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReaderOperations
{
    int read(logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
