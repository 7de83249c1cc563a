/*
 * Implements the typed reader interface for Rebps limits configuration samples. Each read or take
 * call passes unchanged to DataReaderImpl, and that call's DDS return code is returned.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_rebpower_Rebps_LimitsConfiguration_7509104e; read keeps the samples, take removes them.
 */
public class logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReader
{
    public logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderImpl(logevent_rebpower_Rebps_LimitsConfiguration_7509104eTypeSupport ts)
    {
        super(ts);
    }

    /**
     * max_samples caps the result count, and the three masks select samples by their DDS sample,
     * view and instance states.
     */
    public int read(logevent_rebpower_Rebps_LimitsConfiguration_7509104eSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * On return, received_data.value holds the samples and info_seq holds their per-sample
     * information.
     */
    public int take(logevent_rebpower_Rebps_LimitsConfiguration_7509104eSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
