/*
 * Reads Cryocon configuration samples; read and take pass each argument through to DataReaderImpl
 * and return that call's DDS return code. Typed callers therefore get arrays of the concrete
 * sample type.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_vacuum_Cryo_CryoconConfiguration_48bea7da; read keeps the samples, take removes them.
 */
public class logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader
{
    public logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderImpl(logevent_vacuum_Cryo_CryoconConfiguration_48bea7daTypeSupport ts)
    {
        super(ts);
    }

    /**
     * max_samples bounds the count, and the three DDS masks select samples by sample, view and
     * instance state.
     */
    public int read(logevent_vacuum_Cryo_CryoconConfiguration_48bea7daSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * received_data.value and info_seq are filled entry for entry.
     */
    public int take(logevent_vacuum_Cryo_CryoconConfiguration_48bea7daSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
