/*
 * Declares the typed read and take pair; logevent_vacuum_TurboConfiguration_56cf2011DataReaderImpl
 * fulfils both by delegation.
 */
package AldeFen;

/**
 * Typed read operations for logevent_vacuum_TurboConfiguration_56cf2011, which logevent_vacuum_TurboConfiguration_56cf2011DataReader joins to DDS.DataReader.
 */
public interface logevent_vacuum_TurboConfiguration_56cf2011DataReaderOperations
{
    /**
     * received_data and info_seq are holders whose value arrays the call fills side by side.
     */
    int read(logevent_vacuum_TurboConfiguration_56cf2011SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_vacuum_TurboConfiguration_56cf2011SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
