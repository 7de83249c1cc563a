/*
 * Lists typed read and take for Cryocon configuration samples. Each fills a sample holder and an
 * info holder under a count limit and three DDS state masks.
 */
package AldeFen;

/**
 * Typed read operations for logevent_vacuum_Cryo_CryoconConfiguration_48bea7da, which logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader joins to DDS.DataReader.
 */
public interface logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderOperations
{
    int read(logevent_vacuum_Cryo_CryoconConfiguration_48bea7daSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_vacuum_Cryo_CryoconConfiguration_48bea7daSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
