/*
 * Declares the typed read and take for the reader implementation. Both fill a sample holder and an
 * info holder, bounded by a count and filtered by three state masks.
 */
package AldeFen;

/**
 * Typed read operations for logevent_focal_plane_Reb_timersConfiguration_8739eecf, which logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader joins to DDS.DataReader.
 */
public interface logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderOperations
{
    int read(logevent_focal_plane_Reb_timersConfiguration_8739eecfSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Its argument list matches read's exactly, so the two are interchangeable at a call site.
     */
    int take(logevent_focal_plane_Reb_timersConfiguration_8739eecfSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
