/*
 * Narrows the base DataReaderImpl to
 * logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf and implements that type's
 * DataReader interface. The constructor binds the type support; read and take forward every
 * argument unchanged, so sample selection, holder filling and return codes come from the base
 * class.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf; read keeps the samples, take removes them.
 */
public class logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReader
{
    public logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReaderImpl(logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfTypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * max_samples caps how many samples one call returns; the three masks select by sample, view
     * and instance state.
     */
    public int take(logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
