/*
 * Reads periodic-task timer configuration samples by forwarding every argument of read and take to
 * DataReaderImpl and returning its DDS return code. The typed holders give callers arrays of the
 * concrete sample type.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49; read keeps the samples, take removes them.
 */
public class logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReader
{
    public logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReaderImpl(logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49TypeSupport ts)
    {
        super(ts);
    }

    /**
     * max_samples caps how many samples come back, and the three masks filter by sample, view and
     * instance state as DDS defines them.
     */
    public int read(logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Fills received_data.value and info_seq in step, with one info entry per sample.
     */
    public int take(logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
