/*
 * Declares the typed read and take signatures that the reader implementation fulfils by forwarding
 * to DataReaderImpl.
 */
package AldeFen;

/**
 * Typed read operations for logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d, which logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReader joins to DDS.DataReader.
 */
public interface logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReaderOperations
{
    /**
     * Returns an int return code; received_data and info_seq are out-parameters that come back
     * with the same number of entries.
     */
    int read(logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
