/*
 * Typed writer created by the largeFileObjectAvailable_e6fd34fd type support; write is its one
 * operation.
 */
package AldeFen;

/**
 * Typed writer for logevent_largeFileObjectAvailable_e6fd34fd; write hands on to DataWriterImpl.
 */
public class logevent_largeFileObjectAvailable_e6fd34fdDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_largeFileObjectAvailable_e6fd34fdDataWriterImpl(logevent_largeFileObjectAvailable_e6fd34fdTypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_largeFileObjectAvailable_e6fd34fd instance_data, long handle)
    {
        // Null fills the source-timestamp argument, and the base status code returns unchanged.
        return super.write(instance_data, handle, null);
    }
}
