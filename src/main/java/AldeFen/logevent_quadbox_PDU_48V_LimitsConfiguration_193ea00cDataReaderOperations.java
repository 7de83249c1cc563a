/*
 * Declares the typed read and take signatures that the reader class implements, so callers can use
 * them without the generic reader type.
 */
package AldeFen;

/**
 * Typed read operations for logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c, which logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReader joins to DDS.DataReader.
 */
public interface logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReaderOperations
{
    int read(logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Takes the same holder, info sequence, limit and state masks as read.
     */
    int take(logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
