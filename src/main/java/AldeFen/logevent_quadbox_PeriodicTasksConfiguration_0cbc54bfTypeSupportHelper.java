/*
 * Converts an Object to logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport. Null
 * passes through as null and a matching instance is cast. Any other object raises the exception
 * built by Utilities.createException.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupportHelper
{
    public static logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport narrow(
        Object obj)
    {
        if (obj == null)
        {
                return null;
        } else if (obj instanceof logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport)
        {
                return (logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport) obj;
        } else
        {
            // A caller passing the wrong type gets this exception instead of a ClassCastException.
            throw Utilities.createException(0, null);
        }
    }


    /**
     * Despite its name, this performs the same instanceof check as narrow and throws on a mismatch
     * in the same way.
     */
    public static logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport unchecked_narrow(
        Object obj)
    {
        if (obj == null)
        {
               return null;
        } else if (obj instanceof logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport)
        {
               return (logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport) obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

}
