/*
 * Converts an untyped Object into the PeriodicTasksConfiguration DataReader. narrow and
 * unchecked_narrow run the same checks: null gives null, a matching instance is cast, and anything
 * else throws.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_image_handling_PeriodicTasksConfigurationDataReaderHelper {
    public static AldeFen.logevent_image_handling_PeriodicTasksConfigurationDataReader narrow(java.lang.Object obj){
        if(obj==null){
            return null;
        }

        if(obj instanceof AldeFen.logevent_image_handling_PeriodicTasksConfigurationDataReader){
            return (AldeFen.logevent_image_handling_PeriodicTasksConfigurationDataReader)obj;
        } else {
            // A non-null object of the wrong type fails here with a middleware-created exception.
            throw Utilities.createException(0, null);
        }

    }

    public static AldeFen.logevent_image_handling_PeriodicTasksConfigurationDataReader unchecked_narrow(java.lang.Object obj){
        if(obj==null){
            return null;
        }

        if(obj instanceof AldeFen.logevent_image_handling_PeriodicTasksConfigurationDataReader){
            return (AldeFen.logevent_image_handling_PeriodicTasksConfigurationDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }

    }

}
