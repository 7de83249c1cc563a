/*
 * Typed reader for largeFileObjectAvailable_e6fd34fd samples, built from its type support. Both
 * read and take pass every argument unchanged to DataReaderImpl and return its status code,
 * narrowing the holder type only.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_largeFileObjectAvailable_e6fd34fd; read keeps the samples, take removes them.
 */
public class logevent_largeFileObjectAvailable_e6fd34fdDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_largeFileObjectAvailable_e6fd34fdDataReader
{
    public logevent_largeFileObjectAvailable_e6fd34fdDataReaderImpl(logevent_largeFileObjectAvailable_e6fd34fdTypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_largeFileObjectAvailable_e6fd34fdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // The base fills received_data and info_seq in step; max_samples caps the count, and the
        // three masks filter by sample, view and instance state.
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_largeFileObjectAvailable_e6fd34fdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Takes the same arguments as read; only the base operation differs.
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
