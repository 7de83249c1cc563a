package AldeFen;

/**
 * Typed writer for logevent_logMessage_bf6cec15; write hands on to DataWriterImpl.
 */
public class logevent_logMessage_bf6cec15DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_logMessage_bf6cec15DataWriterImpl(logevent_logMessage_bf6cec15TypeSupport ts)
    {
        super(ts);
    }

    /**
     * Passes null as the source timestamp; this writer has no timestamped write.
     */
    public int write(logevent_logMessage_bf6cec15 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
