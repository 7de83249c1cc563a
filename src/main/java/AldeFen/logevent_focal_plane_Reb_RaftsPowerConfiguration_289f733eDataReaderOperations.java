/*
 * Declares the typed read and take that the reader implementation supplies. Each fills a sample
 * holder and an info holder under a count limit and three state masks.
 */
package AldeFen;

/**
 * Typed read operations for logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733e, which logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReader joins to DDS.DataReader.
 */
public interface logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReaderOperations
{
    int read(logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Shares read's arguments exactly, so a caller can switch between them freely.
     */
    int take(logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
