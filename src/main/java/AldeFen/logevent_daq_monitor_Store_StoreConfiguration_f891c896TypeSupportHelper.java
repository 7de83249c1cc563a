/*
 * Converts an untyped object reference to the store-configuration type support.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupportHelper
{
    
    /**
     * Returns null for null, the same object cast when it is a type support of this type, and
     * otherwise throws the exception built by Utilities.createException instead of a
     * ClassCastException.
     */
    public static logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport narrow (Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport)
        {
            return (logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
    
    /**
     * Performs the same instanceof check as narrow, so a reference of the wrong type also throws
     * here.
     */
    public static logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport unchecked_narrow (Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport)
        {
            return (logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}
