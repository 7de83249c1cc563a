/*
 * Declares typed read and take for Reb_HardwareIdConfiguration samples, each returning an int
 * status and filling caller-supplied holders.
 */
package AldeFen;

/**
 * Typed read operations for logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184, which logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReader joins to DDS.DataReader.
 */
public interface logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReaderOperations
{
    /**
     * max_samples limits the batch size, and the state arguments are masks.
     */
    int read(logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
