/*
 * Gives the untyped DataReaderImpl read and take calls that accept this topic's sequence holder,
 * forwarding every argument unchanged and returning the base call's int return code.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_notReadyToTakeImage_1a112ff8; read keeps the samples, take removes them.
 */
public class logevent_notReadyToTakeImage_1a112ff8DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{
    public logevent_notReadyToTakeImage_1a112ff8DataReaderImpl(logevent_notReadyToTakeImage_1a112ff8TypeSupport ts)
    {
        super(ts);
    }

    /**
     * Fills received_data and info_seq in parallel, so the SampleInfo at index i describes the
     * sample at index i. max_samples caps the count, and the three masks select samples by sample,
     * view and instance state.
     */
    public int read(logevent_notReadyToTakeImage_1a112ff8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_notReadyToTakeImage_1a112ff8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
