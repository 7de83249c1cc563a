/*
 * Adapts the library's generic reader to one sample type. Read and take pass all arguments on
 * unchanged, so their limits, state filtering and return codes are exactly DataReaderImpl's.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed; read keeps the samples, take removes them.
 */
public class logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader
{
    public logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderImpl(logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edTypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // The base call fills received_data.value and info_seq in step, one info entry per sample;
        // max_samples caps the count and the masks filter by state.
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Takes read's arguments unchanged; no matching samples yields a no-data code rather than
        // an error.
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
