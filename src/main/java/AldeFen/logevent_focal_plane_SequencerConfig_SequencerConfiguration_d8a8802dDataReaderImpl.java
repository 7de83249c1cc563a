/*
 * Adapts the library's generic reader to the sequencer configuration sample type. Read and take
 * pass every argument through untouched, so counting, state filtering and return codes all come
 * from DataReaderImpl, and callers reach these through the joined reader interface.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d; read keeps the samples, take removes them.
 */
public class logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReader
{
    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReaderImpl(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Fills received_data.value and info_seq together, one info entry per returned sample;
        // max_samples bounds how many come back and the three masks select by state.
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // The same arguments as read; a selection that matches nothing returns a no-data code, not
        // an error.
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
