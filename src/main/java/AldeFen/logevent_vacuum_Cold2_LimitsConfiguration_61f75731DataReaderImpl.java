/*
 * Reads Cold2 limits configuration samples; read and take forward their arguments unchanged to
 * DataReaderImpl and return its DDS return code.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_vacuum_Cold2_LimitsConfiguration_61f75731; read keeps the samples, take removes them.
 */
public class logevent_vacuum_Cold2_LimitsConfiguration_61f75731DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{
    public logevent_vacuum_Cold2_LimitsConfiguration_61f75731DataReaderImpl(logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport ts)
    {
        super(ts);
    }

    /**
     * max_samples limits the count, and the three masks filter samples by sample, view and
     * instance state.
     */
    public int read(logevent_vacuum_Cold2_LimitsConfiguration_61f75731SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Samples arrive in received_data.value, matched entry by entry in info_seq.
     */
    public int take(logevent_vacuum_Cold2_LimitsConfiguration_61f75731SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
