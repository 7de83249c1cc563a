/*
 * Declares typed read and take with six matching parameters. The reader implementation satisfies
 * both by forwarding to the base reader.
 */
package AldeFen;

/**
 * Typed read operations for logevent_endTakeImage_aeefc955, which logevent_endTakeImage_aeefc955DataReader joins to DDS.DataReader.
 */
public interface logevent_endTakeImage_aeefc955DataReaderOperations
{
    /**
     * Results land in received_data and info_seq; the int is a DDS return code.
     */
    int read(logevent_endTakeImage_aeefc955SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_endTakeImage_aeefc955SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
}
