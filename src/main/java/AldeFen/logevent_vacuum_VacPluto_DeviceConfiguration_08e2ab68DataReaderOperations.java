/*
 * Declares the typed read and take pair;
 * logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReaderImpl fulfils both by delegation.
 */
package AldeFen;

/**
 * Typed read operations for logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68, which logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReader joins to DDS.DataReader.
 */
public interface logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReaderOperations
{
    /**
     * Both holders are filled in step, so info_seq.value[n] describes received_data.value[n].
     */
    int read(logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
