/*
 * Forwards typed read and take calls to the untyped DataReaderImpl. It implements
 * logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader, so callers can use the reader
 * through that typed interface.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4; read keeps the samples, take removes them.
 */
public class logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader
{
    public logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderImpl(logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4TypeSupport ts)
    {
        super(ts);
    }

    /**
     * On return, received_data and info_seq hold equal counts, and entry i of one describes entry
     * i of the other. max_samples caps the count and the three state masks filter it.
     */
    public int read(logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
