/*
 * Casts a plain object to this type support class, returning null for null input.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupportHelper {
    /**
     * Returns obj cast when it is this type support, null when obj is null, and otherwise throws
     * the exception built by Utilities.createException.
     */
    public static logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport narrow (java.lang.Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport) {
            return (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Behaves exactly like narrow, including the exception on a wrong type.
     */
    public static logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport unchecked_narrow (java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport) {
            return (logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
