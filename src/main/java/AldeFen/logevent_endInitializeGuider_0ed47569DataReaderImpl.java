/*
 * Narrows the base DataReaderImpl to logevent_endInitializeGuider_0ed47569 and implements its
 * typed DataReader interface. The constructor binds the type support, and read and take forward
 * all six arguments as they are.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_endInitializeGuider_0ed47569; read keeps the samples, take removes them.
 */
public class logevent_endInitializeGuider_0ed47569DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_endInitializeGuider_0ed47569DataReader
{
    public logevent_endInitializeGuider_0ed47569DataReaderImpl(logevent_endInitializeGuider_0ed47569TypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_endInitializeGuider_0ed47569SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * With LENGTH_UNLIMITED as max_samples, one call can return every sample that matches the
     * three state masks.
     */
    public int take(logevent_endInitializeGuider_0ed47569SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
