/*
 * Declares read and take for this type. Each returns an int DDS return code and fills the two
 * holders so that info_seq element i describes received_data element i.
 */
package AldeFen;

/**
 * Typed read operations for logevent_endShutterClose_635692f3, which logevent_endShutterClose_635692f3DataReader joins to DDS.DataReader.
 */
public interface logevent_endShutterClose_635692f3DataReaderOperations
{
    int read(logevent_endShutterClose_635692f3SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_endShutterClose_635692f3SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
