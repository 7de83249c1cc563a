package AldeFen;

import org.opensplice.dds.dcps.Utilities;

/**
* This class consists of helper methods for the
* <code>logevent_image_handling_RebConfigurationTypeSupport</code> type.
*/
public final class logevent_image_handling_RebConfigurationTypeSupportHelper{

    /**
    * Narrows a <code>Object</code> to a <code>logevent_image_handling_RebConfigurationTypeSupport</code>.
    * @param obj The object reference that must be narrowed.
    * @return <code>logevent_image_handling_RebConfigurationTypeSupport</code> object, or null if <code>obj</code> is null.
    * Throws an exception if <code>obj</code> is of another type.
    */
    public static logevent_image_handling_RebConfigurationTypeSupport narrow(java.lang.Object obj){
        // A null input passes through as null rather than raising an error.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_image_handling_RebConfigurationTypeSupport)
        {
            return (logevent_image_handling_RebConfigurationTypeSupport)obj;
        }
        else
        {
            // Any other type is rejected with an exception instead of returning null, so callers
            // can tell absence from a type mismatch.
            throw Utilities.createException(0, null);
        }
    }

    /**
    * Narrows a <code>Object</code> to a <code>logevent_image_handling_RebConfigurationTypeSupport</code>.
    * @param obj The object reference that must be narrowed.
    * @return <code>logevent_image_handling_RebConfigurationTypeSupport</code> object, or null if <code>obj</code> is null.
    * Throws an exception if <code>obj</code> is of another type.
    */
    public static logevent_image_handling_RebConfigurationTypeSupport unchecked_narrow(java.lang.Object obj){
        // This performs the same instanceof check as narrow, so both methods behave identically.
        if (obj == null){
            return null;
        }
        else if (obj instanceof logevent_image_handling_RebConfigurationTypeSupport)
        {
            return (logevent_image_handling_RebConfigurationTypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

}
