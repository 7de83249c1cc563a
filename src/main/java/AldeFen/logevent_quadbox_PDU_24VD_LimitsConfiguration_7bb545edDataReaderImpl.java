/*
 * Gives the untyped DataReaderImpl read and take calls typed to this topic's sequence holder,
 * passing each argument through unchanged and returning the base call's int return code.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed; read keeps the samples, take removes them.
 */
public class logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{
    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edDataReaderImpl(logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport ts)
    {
        super(ts);
    }

    /**
     * Fills the two holders side by side, so the SampleInfo at index i belongs to the sample at
     * index i. max_samples caps how many come back, and the three masks filter by sample, view and
     * instance state.
     */
    public int read(logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
