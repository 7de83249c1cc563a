package AldeFen;

/**
 * Typed writer for logevent_heartbeat_c0bc1b6f; write hands on to DataWriterImpl.
 */
public class logevent_heartbeat_c0bc1b6fDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_heartbeat_c0bc1b6fDataWriterImpl(logevent_heartbeat_c0bc1b6fTypeSupport ts)
    {
        super(ts);
    }

    /**
     * A null timestamp leaves stamping to DataWriterImpl. handle may be HANDLE_NIL.
     */
    public int write(logevent_heartbeat_c0bc1b6f instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
