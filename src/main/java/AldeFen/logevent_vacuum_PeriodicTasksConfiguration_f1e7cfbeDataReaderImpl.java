/*
 * Adds type-checked read and take on top of DataReaderImpl. Both pass every argument through
 * unchanged and return the base call's DDS return code, so RETCODE_OK means samples were
 * delivered.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe; read keeps the samples, take removes them.
 */
public class logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{
    public logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeDataReaderImpl(logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport ts)
    {
        super(ts);
    }

    /**
     * Fills received_data.value and info_seq.value with at most max_samples samples whose sample,
     * view and instance states match the masks; in DDS, entry n of info_seq describes entry n of
     * received_data.
     */
    public int read(logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
