/*
 * Serves typed read and take for this topic by forwarding every argument unchanged to
 * DataReaderImpl. Because it also implements logevent_fitsFilesWritten_e31e694aDataReader, callers
 * can hold it by that typed interface.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader for logevent_fitsFilesWritten_e31e694a; read keeps the samples, take removes them.
 */
public class logevent_fitsFilesWritten_e31e694aDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_fitsFilesWritten_e31e694aDataReader
{
    public logevent_fitsFilesWritten_e31e694aDataReaderImpl(logevent_fitsFilesWritten_e31e694aTypeSupport ts)
    {
        super(ts);
    }

    /**
     * received_data receives the samples, and info_seq receives one SampleInfo per sample in the
     * same order; the int result is a DDS return code.
     */
    public int read(logevent_fitsFilesWritten_e31e694aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_fitsFilesWritten_e31e694aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
