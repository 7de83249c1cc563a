/*
 * Exposes a typed write that forwards the sample and instance handle to DataWriterImpl with null
 * as the source timestamp, and returns its int status.
 */
package AldeFen;

/**
 * Typed writer for logevent_fitsFilesWritten_e31e694a; write hands on to DataWriterImpl.
 */
public class logevent_fitsFilesWritten_e31e694aDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_fitsFilesWritten_e31e694aDataWriterImpl(logevent_fitsFilesWritten_e31e694aTypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_fitsFilesWritten_e31e694a instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
