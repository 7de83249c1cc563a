/*
 * Typed writer created by the RebConfiguration_220da8f5 type support; its single operation, write,
 * forwards to DataWriterImpl.
 */
package AldeFen;

/**
 * Typed writer for logevent_image_handling_RebConfiguration_220da8f5; write hands on to DataWriterImpl.
 */
public class logevent_image_handling_RebConfiguration_220da8f5DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_image_handling_RebConfiguration_220da8f5DataWriterImpl(logevent_image_handling_RebConfiguration_220da8f5TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_image_handling_RebConfiguration_220da8f5 instance_data, long handle)
    {
        // Null fills the source-timestamp argument, and the base status code is returned as it is.
        return super.write(instance_data, handle, null);
    }
}
