/*
 * Typed reader for VQMonitor_LimitsConfiguration_662184ba samples. Both methods forward their
 * arguments unchanged to DataReaderImpl and return its DDS return code.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba; read keeps the samples, take removes them.
 */
public class logevent_vacuum_VQMonitor_LimitsConfiguration_662184baDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{
    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184baDataReaderImpl(logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport ts)
    {
        super(ts);
    }

    /**
     * Fills received_data.value and info_seq.value side by side with at most max_samples samples
     * whose states match all three masks.
     */
    public int read(logevent_vacuum_VQMonitor_LimitsConfiguration_662184baSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * In DDS, once a sample has been taken, later read or take calls no longer return it.
     */
    public int take(logevent_vacuum_VQMonitor_LimitsConfiguration_662184baSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
