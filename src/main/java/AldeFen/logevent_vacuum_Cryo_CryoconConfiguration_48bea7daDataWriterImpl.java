/*
 * Writes Cryocon configuration samples through a single write, which forwards the sample and
 * instance handle to DataWriterImpl with null as the timestamp argument.
 */
package AldeFen;

/**
 * Typed writer for logevent_vacuum_Cryo_CryoconConfiguration_48bea7da; write hands on to DataWriterImpl.
 */
public class logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataWriterImpl(logevent_vacuum_Cryo_CryoconConfiguration_48bea7daTypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_vacuum_Cryo_CryoconConfiguration_48bea7da instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
