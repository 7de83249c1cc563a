/*
 * Writes Rebps limits configuration samples through a single write, which forwards the sample and
 * instance handle to DataWriterImpl with a null timestamp argument and returns the base result.
 */
package AldeFen;

/**
 * Typed writer for logevent_rebpower_Rebps_LimitsConfiguration_7509104e; write hands on to DataWriterImpl.
 */
public class logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataWriterImpl(logevent_rebpower_Rebps_LimitsConfiguration_7509104eTypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_rebpower_Rebps_LimitsConfiguration_7509104e instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
