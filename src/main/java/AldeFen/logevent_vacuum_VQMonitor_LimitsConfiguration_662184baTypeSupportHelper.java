/*
 * Casts an arbitrary object to the limits-configuration type support. narrow and unchecked_narrow
 * behave identically: null comes back as null, a matching instance is cast, and any other object
 * causes the exception built by Utilities.createException to be thrown.
 */
package AldeFen;

public final class logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupportHelper
{
    public static logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport narrow (java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport) {
            return (logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport)obj;
        } else {
            // Because instanceof is checked first, a wrong type surfaces as this library exception
            // rather than as a ClassCastException.
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }

    public static logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport unchecked_narrow (java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport) {
            return (logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport)obj;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }

}
