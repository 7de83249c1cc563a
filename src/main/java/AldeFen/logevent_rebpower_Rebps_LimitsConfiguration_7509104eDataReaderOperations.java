/*
 * Declares typed read and take for Rebps limits configuration samples. Each fills a sample holder
 * and an info holder under a count limit and three DDS state masks.
 */
package AldeFen;

/**
 * Typed read operations for logevent_rebpower_Rebps_LimitsConfiguration_7509104e, which logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReader joins to DDS.DataReader.
 */
public interface logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderOperations
{
    int read(logevent_rebpower_Rebps_LimitsConfiguration_7509104eSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_rebpower_Rebps_LimitsConfiguration_7509104eSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
