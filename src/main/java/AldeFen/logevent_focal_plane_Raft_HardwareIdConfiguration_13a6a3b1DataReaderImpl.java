/*
 * Serves typed read and take for this raft hardware id topic by passing every argument unchanged
 * to DataReaderImpl. It implements
 * logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader, so code can use it through
 * that typed interface. The constructor takes the matching TypeSupport.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1; read keeps the samples, take removes them.
 */
public class logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader
{
    public logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderImpl(logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1TypeSupport ts)
    {
        super(ts);
    }

    /**
     * The three state masks pick which samples qualify and max_samples caps the count;
     * received_data and info_seq are filled in matching order and the int result is a DDS return
     * code.
     */
    public int read(logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
