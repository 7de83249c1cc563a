/*
 * Declares the typed pair read and take. Both fill received_data and info_seq in step, element i
 * of one describing element i of the other, and return an int DDS return code.
 */
package AldeFen;

/**
 * Typed read operations for logevent_endInitializeGuider_0ed47569, which logevent_endInitializeGuider_0ed47569DataReader joins to DDS.DataReader.
 */
public interface logevent_endInitializeGuider_0ed47569DataReaderOperations
{
    int read(logevent_endInitializeGuider_0ed47569SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_endInitializeGuider_0ed47569SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
