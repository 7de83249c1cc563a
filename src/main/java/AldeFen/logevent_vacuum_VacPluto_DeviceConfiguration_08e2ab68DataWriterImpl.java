/*
 * Offers only an untimed write for VacPluto_DeviceConfiguration_08e2ab68.
 */
package AldeFen;

/**
 * Typed writer for logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68; write hands on to DataWriterImpl.
 */
public class logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataWriterImpl(logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68TypeSupport ts)
    {
        super(ts);
    }

    /**
     * null means no source timestamp; the result is the base write's DDS return code.
     */
    public int write(logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
