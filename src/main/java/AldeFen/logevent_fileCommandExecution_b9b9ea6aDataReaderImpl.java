/*
 * Implements the typed reader interface for the file command execution sample. read and take pass
 * all six arguments unchanged to DataReaderImpl, so which samples return, how the holders are
 * filled and the status all come from the superclass.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_fileCommandExecution_b9b9ea6a; read keeps the samples, take removes them.
 */
public class logevent_fileCommandExecution_b9b9ea6aDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_fileCommandExecution_b9b9ea6aDataReader
{
    public logevent_fileCommandExecution_b9b9ea6aDataReaderImpl(logevent_fileCommandExecution_b9b9ea6aTypeSupport ts)
    {
        super(ts);
    }

    /**
     * Per the DDS standard, the three state arguments are masks, max_samples limits the count and
     * the int is a return code.
     */
    public int read(logevent_fileCommandExecution_b9b9ea6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Identical parameters to read; only the superclass operation called differs.
     */
    public int take(logevent_fileCommandExecution_b9b9ea6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
