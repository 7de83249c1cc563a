/*
 * Declares the typed read and take signatures for Raft_HardwareIdConfiguration samples; both fill
 * a caller-supplied sequence holder and a matching sample-info holder.
 */
package AldeFen;

/**
 * Typed read operations for logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1, which logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader joins to DDS.DataReader.
 */
public interface logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderOperations
{
    /**
     * Returns an int status; after the call, info_seq entry i describes received_data entry i.
     */
    int read(logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Takes the same parameters as read, and the three state arguments are masks that select which
     * samples qualify.
     */
    int take(logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
