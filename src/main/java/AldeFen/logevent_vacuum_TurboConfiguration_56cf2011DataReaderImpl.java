/*
 * Typed reader for the TurboConfiguration_56cf2011 type, implementing its DataReader interface.
 * Read and take both hand all six arguments unchanged to DataReaderImpl.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_vacuum_TurboConfiguration_56cf2011; read keeps the samples, take removes them.
 */
public class logevent_vacuum_TurboConfiguration_56cf2011DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_vacuum_TurboConfiguration_56cf2011DataReader
{
    public logevent_vacuum_TurboConfiguration_56cf2011DataReaderImpl(logevent_vacuum_TurboConfiguration_56cf2011TypeSupport ts)
    {
        super(ts);
    }

    /**
     * The sample, view and instance state arguments are DDS bit masks; passing each ANY_*_STATE
     * mask matches every sample, up to max_samples.
     */
    public int read(logevent_vacuum_TurboConfiguration_56cf2011SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Returns RETCODE_NO_DATA in DDS when nothing matches the masks.
     */
    public int take(logevent_vacuum_TurboConfiguration_56cf2011SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
