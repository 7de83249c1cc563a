package AldeFen;

import org.opensplice.dds.dcps.Utilities;

/**
 * Casts between the generic TypeSupport reference and the typed class.
 */
public final class logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupportHelper {

    /**
    * Cast the argument to the concrete implementation.
    *
    * @param obj
    *            The object to narrow
    * @return The narrowed object
    */
    public static logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupport narrow(final Object obj){
        // Null passes through, so a null input gives a null result rather than an exception.
        if (obj == null) {
        		return null;
		} else if (obj instanceof logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupport) {
        		return (logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupport)obj;
		} else
            throw Utilities.createException(0, null);
    }

    /**
    * Cast the argument to the concrete implementation.
    *
    * @param obj
    *            The object to narrow
    * @return The narrowed object
    */
    public static logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupport unchecked_narrow(final Object obj){
        // Performs the same instanceof check as narrow, so a wrong type still throws.
        if (obj == null) {
        		return null;
		} else if (obj instanceof logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupport) {
        		return (logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupport)obj;
		} else
            throw Utilities.createException(0, null);
    }
}
