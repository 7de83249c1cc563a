/*
 * Forwards typed read and take calls to the untyped DataReaderImpl. Because it implements
 * logevent_offlineDetailedState_d7184065DataReader, callers can hold the reader through that typed
 * interface.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_offlineDetailedState_d7184065; read keeps the samples, take removes them.
 */
public class logevent_offlineDetailedState_d7184065DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_offlineDetailedState_d7184065DataReader
{
    public logevent_offlineDetailedState_d7184065DataReaderImpl(logevent_offlineDetailedState_d7184065TypeSupport ts)
    {
        super(ts);
    }

    /**
     * Both holders are filled index for index, so the i-th SampleInfo goes with the i-th sample.
     * max_samples limits how many come back, and the three masks filter by sample, view and
     * instance state.
     */
    public int read(logevent_offlineDetailedState_d7184065SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_offlineDetailedState_d7184065SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
