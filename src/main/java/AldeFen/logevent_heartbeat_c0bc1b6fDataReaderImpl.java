/*
 * Reads logevent_heartbeat_c0bc1b6f samples for logevent_heartbeat_c0bc1b6fDataReader callers by
 * forwarding each call, with its arguments unchanged, to DataReaderImpl.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_heartbeat_c0bc1b6f; read keeps the samples, take removes them.
 */
public class logevent_heartbeat_c0bc1b6fDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_heartbeat_c0bc1b6fDataReader
{
    /**
     * Built by logevent_heartbeat_c0bc1b6fTypeSupport.create_datareader, which passes itself as
     * ts.
     */
    public logevent_heartbeat_c0bc1b6fDataReaderImpl(logevent_heartbeat_c0bc1b6fTypeSupport ts)
    {
        super(ts);
    }

    /**
     * DataReaderImpl fills received_data.value and info_seq with at most max_samples entries, each
     * matching all three state masks.
     */
    public int read(logevent_heartbeat_c0bc1b6fSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_heartbeat_c0bc1b6fSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
