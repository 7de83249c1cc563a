/*
 * Typed entry point for reading logevent_vacuum_TurboConfiguration samples. Both methods forward
 * their six arguments to DataReaderImpl and return its DDS return code.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_vacuum_TurboConfiguration; read keeps the samples, take removes them.
 */
public class logevent_vacuum_TurboConfigurationDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{
    public logevent_vacuum_TurboConfigurationDataReaderImpl(logevent_vacuum_TurboConfigurationTypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_vacuum_TurboConfigurationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * info_seq.value gets one SampleInfo for each sample in received_data.value, at the same
     * index, so both arrays must be walked together.
     */
    public int take(logevent_vacuum_TurboConfigurationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
