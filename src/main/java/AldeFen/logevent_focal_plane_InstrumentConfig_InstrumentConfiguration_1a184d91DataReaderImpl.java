/*
 * Serves typed read and take for this instrument configuration topic by sending every argument
 * unchanged to DataReaderImpl. It implements
 * logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader, so callers can
 * use it through that typed interface rather than the raw superclass.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91; read keeps the samples, take removes them.
 */
public class logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader
{
    public logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderImpl(logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91TypeSupport ts)
    {
        super(ts);
    }

    /**
     * received_data gets the samples and info_seq one SampleInfo per sample in matching order; the
     * three masks select by sample, view and instance state.
     */
    public int read(logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * max_samples caps how many samples one call hands back; the int result is a DDS return code.
     */
    public int take(logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
