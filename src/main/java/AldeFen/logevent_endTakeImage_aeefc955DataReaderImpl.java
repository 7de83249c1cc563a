/*
 * Implements the typed reader interface by forwarding read and take unchanged to DataReaderImpl.
 * The generic base does the sample selection and fills the holders.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_endTakeImage_aeefc955; read keeps the samples, take removes them.
 */
public class logevent_endTakeImage_aeefc955DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_endTakeImage_aeefc955DataReader
{
    public logevent_endTakeImage_aeefc955DataReaderImpl(logevent_endTakeImage_aeefc955TypeSupport ts)
    {
        super(ts);
    }

    /**
     * Arguments and the int return code follow the DDS read call, and max_samples caps how many
     * samples are returned.
     */
    public int read(logevent_endTakeImage_aeefc955SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Takes the same parameters as read, so a caller can switch between the two without changing
     * the arguments.
     */
    public int take(logevent_endTakeImage_aeefc955SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
