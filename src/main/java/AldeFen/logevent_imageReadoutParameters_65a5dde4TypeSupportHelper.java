/*
 * Converts an Object reference to logevent_imageReadoutParameters_65a5dde4TypeSupport. Null passes
 * through as null, an instance of that class is cast, and any other object makes the method throw
 * the exception that Utilities.createException builds.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_imageReadoutParameters_65a5dde4TypeSupportHelper  {

    public static logevent_imageReadoutParameters_65a5dde4TypeSupport narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }


        if (obj instanceof logevent_imageReadoutParameters_65a5dde4TypeSupport)
        {
            return (logevent_imageReadoutParameters_65a5dde4TypeSupport)obj;
        }
        else
        {
            // A non-null object of another type reaches this branch, so the caller gets this
            // exception and not a ClassCastException.
            throw Utilities.createException (0, null);
        }
    }

    /**
     * Runs the same null check and instanceof test as narrow, so a mismatched type throws here as
     * well.
     */
    public static logevent_imageReadoutParameters_65a5dde4TypeSupport unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof logevent_imageReadoutParameters_65a5dde4TypeSupport)
        {
            return (logevent_imageReadoutParameters_65a5dde4TypeSupport)obj;
        }
        else
        {
            throw Utilities.createException (0, null);
        }
    }

}
