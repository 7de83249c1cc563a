/*
 * Narrows the base DataReaderImpl to logevent_daq_monitor_Store_StoreConfiguration_f891c896; the
 * constructor binds the type support and both methods pass their arguments through untouched.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_daq_monitor_Store_StoreConfiguration_f891c896; read keeps the samples, take removes them.
 */
public class logevent_daq_monitor_Store_StoreConfiguration_f891c896DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896DataReaderImpl(logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport ts)
    {
        super(ts);
    }

    /**
     * After read the samples stay in the reader and can be returned again, marked READ in their
     * SampleInfo.
     */
    public int read(logevent_daq_monitor_Store_StoreConfiguration_f891c896SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * take removes what it returns, so a second call sees only newer samples.
     */
    public int take(logevent_daq_monitor_Store_StoreConfiguration_f891c896SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
