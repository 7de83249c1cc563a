/*
 * Typed writer that the PeriodicTasksConfiguration_8dec2e07 type support creates; its single
 * operation, write, forwards the sample and handle to DataWriterImpl.
 */
package AldeFen;

/**
 * Typed writer for logevent_image_handling_PeriodicTasksConfiguration_8dec2e07; write hands on to DataWriterImpl.
 */
public class logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataWriterImpl(logevent_image_handling_PeriodicTasksConfiguration_8dec2e07TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_image_handling_PeriodicTasksConfiguration_8dec2e07 instance_data, long handle)
    {
        // Null fills the source-timestamp argument, so no caller time reaches the base write; the
        // base status code is returned unchanged.
        return super.write(instance_data, handle, null);
    }
}
