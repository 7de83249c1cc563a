/*
 * Gives the VacPluto_DeviceConfiguration_08e2ab68 type a DataReaderView tied to its type support.
 */
package AldeFen;

/**
 * Typed view of logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68.
 */
public class logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReaderViewImpl(logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68TypeSupport ts)
    {
        super(ts);
    }
}
