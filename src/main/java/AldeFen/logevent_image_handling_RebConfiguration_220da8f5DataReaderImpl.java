/*
 * Typed reader for RebConfiguration_220da8f5 samples, built from its type support. Both read and
 * take hand every argument unchanged to DataReaderImpl and return its status code, so the typed
 * signatures serve only to narrow the holder to a RebConfiguration_220da8f5 sequence.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_image_handling_RebConfiguration_220da8f5; read keeps the samples, take removes them.
 */
public class logevent_image_handling_RebConfiguration_220da8f5DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_image_handling_RebConfiguration_220da8f5DataReader
{
    public logevent_image_handling_RebConfiguration_220da8f5DataReaderImpl(logevent_image_handling_RebConfiguration_220da8f5TypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_image_handling_RebConfiguration_220da8f5SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // The base fills received_data and info_seq side by side; max_samples caps the count, and
        // the three state masks choose which samples qualify.
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_image_handling_RebConfiguration_220da8f5SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Takes the same arguments and holders as read; only the base operation changes.
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
