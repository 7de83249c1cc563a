/*
 * Lists the typed read and take methods the reader class provides, letting callers read this
 * struct without casting from the generic reader.
 */
package AldeFen;

/**
 * Typed read operations for logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863, which logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataReader joins to DDS.DataReader.
 */
public interface logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataReaderOperations
{
    /**
     * The three state masks filter samples and max_samples caps the count.
     */
    int read(logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
