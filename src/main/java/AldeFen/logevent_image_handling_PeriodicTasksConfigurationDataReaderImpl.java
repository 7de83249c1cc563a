/*
 * Reads logevent_image_handling_PeriodicTasksConfiguration samples for
 * logevent_image_handling_PeriodicTasksConfigurationDataReader callers by forwarding each call,
 * arguments unchanged, to DataReaderImpl.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_image_handling_PeriodicTasksConfiguration; read keeps the samples, take removes them.
 */
public class logevent_image_handling_PeriodicTasksConfigurationDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_image_handling_PeriodicTasksConfigurationDataReader
{
    /**
     * Hands the type support to DataReaderImpl; nothing else is stored.
     */
    public logevent_image_handling_PeriodicTasksConfigurationDataReaderImpl(logevent_image_handling_PeriodicTasksConfigurationTypeSupport ts)
    {
        super(ts);
    }

    /**
     * received_data.value and info_seq come back filled by DataReaderImpl with up to max_samples
     * samples matching all three state masks; the int is its status.
     */
    public int read(logevent_image_handling_PeriodicTasksConfigurationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Same arguments and order as read.
     */
    public int take(logevent_image_handling_PeriodicTasksConfigurationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
