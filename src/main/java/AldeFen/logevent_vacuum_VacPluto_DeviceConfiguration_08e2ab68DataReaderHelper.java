/*
 * Casts an arbitrary object to the typed device-configuration reader. narrow and unchecked_narrow
 * behave identically: null yields null, an implementing object is cast, and anything else causes
 * the exception built by Utilities.createException to be thrown.
 */
package AldeFen;

public final class logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReaderHelper
{
    public static logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReader narrow (java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReader) {
            return (logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReader)obj;
        } else {
            // The instanceof test comes first, so a wrong type surfaces as this library exception
            // rather than as a ClassCastException.
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }

    public static logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReader unchecked_narrow (java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReader) {
            return (logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReader)obj;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }

}
