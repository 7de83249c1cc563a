/*
 * Implements the typed reader interface for the timers configuration sample. read and take forward
 * their six arguments unchanged to DataReaderImpl, so the superclass decides which samples
 * qualify, fills the holders and produces the status.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20; read keeps the samples, take removes them.
 */
public class logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReader
{
    public logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderImpl(logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20TypeSupport ts)
    {
        super(ts);
    }

    /**
     * Per the DDS standard, the three state arguments are bit masks and the returned int is a
     * return code; info_seq gets one entry per sample in received_data.
     */
    public int read(logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Mirrors read argument for argument and differs only in calling the superclass take.
     */
    public int take(logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
