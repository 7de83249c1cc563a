/*
 * Typed read path for this struct over the generic reader. The type support's create_datareader
 * builds it, and both operations forward the caller's sequence holder and masks unchanged to the
 * base class, which fills the holder.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863; read keeps the samples, take removes them.
 */
public class logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataReader
{
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataReaderImpl(logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863TypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Same filters as read; received_data and info_seq come back with one entry per sample, in
        // step.
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
