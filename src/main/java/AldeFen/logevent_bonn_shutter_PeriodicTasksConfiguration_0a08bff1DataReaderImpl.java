/*
 * Narrows the base DataReaderImpl to this sample type. The constructor binds it to the type
 * support, and read and take pass every argument through unchanged, so all filtering and return
 * codes come from the base class.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1; read keeps the samples, take removes them.
 */
public class logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{
    public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1DataReaderImpl(logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport ts)
    {
        super(ts);
    }

    public int read(logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Takes the same arguments as read; the holders are filled in place and the int is a DDS
     * return code.
     */
    public int take(logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
