/*
 * Mutable box around one typed device-configuration reader, so it can be passed back through a
 * parameter; value stays null until assigned.
 */
package AldeFen;

public final class logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReaderHolder
{
    public logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReader value = null;

    public logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReaderHolder()
    {
    }

    public logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReaderHolder(logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReader initialValue)
    {
        value = initialValue;
    }
}
