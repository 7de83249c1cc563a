/*
 * Gives readers of this configuration topic typed read and take calls. Both forward their
 * arguments untouched to DataReaderImpl and return its int DDS return code. The constructor takes
 * the matching TypeSupport and hands it to the superclass.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf; read keeps the samples, take removes them.
 */
public class logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{
    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfDataReaderImpl(logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport ts)
    {
        super(ts);
    }

    /**
     * The state masks filter samples by sample, view and instance state; received_data and
     * info_seq come back filled, with one SampleInfo for each sample in the same order.
     */
    public int read(logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
