/*
 * Narrows the base DataReaderImpl to logevent_endSetFilter_a128ca8d. read and take forward their
 * arguments unchanged, so selection, holder filling and return codes all belong to the base class.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_endSetFilter_a128ca8d; read keeps the samples, take removes them.
 */
public class logevent_endSetFilter_a128ca8dDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{
    public logevent_endSetFilter_a128ca8dDataReaderImpl(logevent_endSetFilter_a128ca8dTypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_endSetFilter_a128ca8dSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The example calls this with LENGTH_UNLIMITED and every state mask to drain the reader.
     */
    public int take(logevent_endSetFilter_a128ca8dSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
