/*
 * Typed writer with one operation, write, which forwards to DataWriterImpl with a null source
 * timestamp.
 */
package AldeFen;

/**
 * Typed writer for logevent_fileCommandExecution_b9b9ea6a; write hands on to DataWriterImpl.
 */
public class logevent_fileCommandExecution_b9b9ea6aDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_fileCommandExecution_b9b9ea6aDataWriterImpl(logevent_fileCommandExecution_b9b9ea6aTypeSupport ts)
    {
        super(ts);
    }

    /**
     * The handle names the instance, and the returned int is the superclass's DDS return code.
     */
    public int write(logevent_fileCommandExecution_b9b9ea6a instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
