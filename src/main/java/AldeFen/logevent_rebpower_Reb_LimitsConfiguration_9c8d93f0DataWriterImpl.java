/*
 * Writes Reb limits configuration samples through a single write, which forwards sample and handle
 * to DataWriterImpl with a null timestamp and returns its DDS return code.
 */
package AldeFen;

/**
 * Typed writer for logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0; write hands on to DataWriterImpl.
 */
public class logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0DataWriterImpl(logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
