/*
 * Adapts the library's generic reader to one sample type. Read and take hand every argument
 * through unchanged, so limits, state filtering and return codes are those of DataReaderImpl.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_focal_plane_Reb_timersConfiguration_8739eecf; read keeps the samples, take removes them.
 */
public class logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader
{
    public logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderImpl(logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport ts)
    {
        super(ts);
    }

    /**
     * Fills received_data.value and info_seq side by side, one info entry per sample; max_samples
     * caps the count and the three masks choose by state.
     */
    public int read(logevent_focal_plane_Reb_timersConfiguration_8739eecfSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Same arguments as read; finding no matching sample gives a no-data code, not a failure.
     */
    public int take(logevent_focal_plane_Reb_timersConfiguration_8739eecfSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
