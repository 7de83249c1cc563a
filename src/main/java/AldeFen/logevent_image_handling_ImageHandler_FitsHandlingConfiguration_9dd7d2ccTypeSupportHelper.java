/*
 * Converts an untyped Object into the FitsHandlingConfiguration TypeSupport. Both narrow and
 * unchecked_narrow act the same way: null gives null, a matching instance is cast, and any other
 * object raises the exception built by Utilities.createException.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupportHelper {
    public static AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupport narrow(java.lang.Object obj){
        // A null argument is returned as null and does not throw.
        if(obj==null){
            return null;
        }

        if(obj instanceof AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupport){
            return (AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupport)obj;
        } else {
            // A non-null object of another type fails here rather than with a ClassCastException
            // later.
            throw Utilities.createException(0, null);
        }

    }

    public static AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupport unchecked_narrow(java.lang.Object obj){
        if(obj==null){
            return null;
        }

        if(obj instanceof AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupport){
            return (AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }

    }

}
