/*
 * Casts an Object to the _e9d4279e DataReader interface. Null yields null, an implementing object
 * is returned after a cast, and any other object causes the exception from
 * Utilities.createException to be thrown.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReaderHelper
{
    public static logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReader narrow(
        Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReader)
        {
            return (logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReader) obj;
        } else
        {
            // A caller passing the wrong type gets this exception rather than a
            // ClassCastException.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Has the same checks and outcomes as narrow, including the throw on a mismatched type.
     */
    public static logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReader unchecked_narrow(
        Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReader)
        {
            return (logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReader) obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

}
