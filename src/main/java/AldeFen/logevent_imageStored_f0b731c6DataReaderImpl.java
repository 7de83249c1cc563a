/*
 * Reads logevent_imageStored_f0b731c6 samples for logevent_imageStored_f0b731c6DataReader callers
 * by forwarding every call unchanged to DataReaderImpl.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_imageStored_f0b731c6; read keeps the samples, take removes them.
 */
public class logevent_imageStored_f0b731c6DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_imageStored_f0b731c6DataReader
{
    /**
     * Built by logevent_imageStored_f0b731c6TypeSupport.create_datareader, which passes itself as
     * ts.
     */
    public logevent_imageStored_f0b731c6DataReaderImpl(logevent_imageStored_f0b731c6TypeSupport ts)
    {
        super(ts);
    }

    /**
     * DataReaderImpl fills received_data.value and info_seq with up to max_samples samples
     * matching all three state masks, then returns an int status.
     */
    public int read(logevent_imageStored_f0b731c6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_imageStored_f0b731c6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
