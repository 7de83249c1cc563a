/*
 * Sets out the typed read and take signatures for this instrument configuration topic, which the
 * reader implementation carries out. Both methods return an int DDS return code.
 */
package AldeFen;

/**
 * Typed read operations for logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91, which logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader joins to DDS.DataReader.
 */
public interface logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderOperations
{
    /**
     * Both holders are out parameters: received_data gets the samples and info_seq one SampleInfo
     * per sample.
     */
    int read(logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
