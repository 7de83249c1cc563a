/*
 * Typed reader for this struct behind the reader interface. The type support's create_datareader
 * builds it, and both read and take forward the holder, sample cap and state masks to the base
 * reader without change.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279e; read keeps the samples, take removes them.
 */
public class logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReader
{
    public logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReaderImpl(logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eTypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // On return received_data.value and info_seq hold matching entries, no more than
        // max_samples of them.
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
