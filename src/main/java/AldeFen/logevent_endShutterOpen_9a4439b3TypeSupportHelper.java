/*
 * Casts an arbitrary object to logevent_endShutterOpen_9a4439b3TypeSupport: null comes back as
 * null, a matching instance comes back cast, and any other object throws the exception built by
 * Utilities.createException(0, null).
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endShutterOpen_9a4439b3TypeSupportHelper 
{
    public static logevent_endShutterOpen_9a4439b3TypeSupport narrow(java.lang.Object obj)
    {
        if (obj == null) return null;

        if (obj instanceof logevent_endShutterOpen_9a4439b3TypeSupport)
            return (logevent_endShutterOpen_9a4439b3TypeSupport)obj;

        throw Utilities.createException(0, null);

    }

    /**
     * Runs the same instanceof check as narrow, so a mismatched object is rejected here too.
     */
    public static logevent_endShutterOpen_9a4439b3TypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null) return null;

        if (obj instanceof logevent_endShutterOpen_9a4439b3TypeSupport)
            return (logevent_endShutterOpen_9a4439b3TypeSupport)obj;

        throw Utilities.createException(0, null);

    }

}
