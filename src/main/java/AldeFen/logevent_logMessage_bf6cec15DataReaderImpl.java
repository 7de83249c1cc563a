/*
 * Typed reader for logMessage_bf6cec15 samples, built from its type support. Both read and take
 * forward every argument unchanged to DataReaderImpl and return its status code, only narrowing
 * the holder type.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_logMessage_bf6cec15; read keeps the samples, take removes them.
 */
public class logevent_logMessage_bf6cec15DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_logMessage_bf6cec15DataReader
{
    public logevent_logMessage_bf6cec15DataReaderImpl(logevent_logMessage_bf6cec15TypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_logMessage_bf6cec15SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // The base fills received_data and info_seq in step; max_samples caps the count, and the
        // state masks choose qualifying samples.
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_logMessage_bf6cec15SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Same arguments as read; only the base operation changes.
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
