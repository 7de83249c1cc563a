/*
 * Typed reader for this struct behind its reader interface, built by the type support. Read and
 * take send the holder, sample limit and state masks to the base reader as given.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_raftsDetailedState_3d34e157; read keeps the samples, take removes them.
 */
public class logevent_raftsDetailedState_3d34e157DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_raftsDetailedState_3d34e157DataReader
{
    public logevent_raftsDetailedState_3d34e157DataReaderImpl(logevent_raftsDetailedState_3d34e157TypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_raftsDetailedState_3d34e157SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // The base reader sets received_data.value and info_seq in step, with at most max_samples
        // entries.
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_raftsDetailedState_3d34e157SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
