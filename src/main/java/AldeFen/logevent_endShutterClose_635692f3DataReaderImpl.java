/*
 * Narrows the base DataReaderImpl to logevent_endShutterClose_635692f3 and implements its typed
 * DataReader interface; both methods forward all arguments unchanged to the base class.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_endShutterClose_635692f3; read keeps the samples, take removes them.
 */
public class logevent_endShutterClose_635692f3DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_endShutterClose_635692f3DataReader
{
    public logevent_endShutterClose_635692f3DataReaderImpl(logevent_endShutterClose_635692f3TypeSupport ts)
    {
        super(ts);
    }

    /**
     * Samples returned by read remain in the reader, with sample state READ on later access.
     */
    public int read(logevent_endShutterClose_635692f3SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * max_samples bounds the count; LENGTH_UNLIMITED lifts the bound.
     */
    public int take(logevent_endShutterClose_635692f3SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
