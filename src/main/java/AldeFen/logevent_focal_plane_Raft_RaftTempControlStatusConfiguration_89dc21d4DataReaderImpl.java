/*
 * Typed reader for RaftTempControlStatusConfiguration samples that also implements the typed
 * reader interface, forwarding read and take unchanged to the library reader.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4; read keeps the samples, take removes them.
 */
public class logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReader
{
    public logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReaderImpl(logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4TypeSupport ts)
    {
        super(ts);
    }

    /**
     * Returns the library status; on success, received_data.value and info_seq hold matching
     * entries, one info per sample.
     */
    public int read(logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Because take removes what it returns, a second take with the same masks does not return
     * those samples again.
     */
    public int take(logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
