/*
 * Converts a plain Object to logevent_endSetFilter_a128ca8dTypeSupport: null passes through, a
 * matching instance is cast, and anything else ends in a thrown exception.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endSetFilter_a128ca8dTypeSupportHelper
{


    public static logevent_endSetFilter_a128ca8dTypeSupport narrow(java.lang.Object narrowFrom)
    {
        if (narrowFrom == null)
        {
            return null;
        }
        else if (narrowFrom instanceof AldeFen.logevent_endSetFilter_a128ca8dTypeSupport)
        {
            return (AldeFen.logevent_endSetFilter_a128ca8dTypeSupport) narrowFrom;
        }
        else
        {
            // The exception comes from Utilities.createException, so the method never returns a
            // non-null value of the wrong type.
            throw Utilities.createException(0, null);
        }
    }


    /**
     * Runs the same instanceof check as narrow, so both methods return and throw in the same
     * cases.
     */
    public static logevent_endSetFilter_a128ca8dTypeSupport unchecked_narrow(java.lang.Object narrowFrom)
    {
        if (narrowFrom == null)
        {
            return null;
        }
        else if (narrowFrom instanceof AldeFen.logevent_endSetFilter_a128ca8dTypeSupport)
        {
            return (AldeFen.logevent_endSetFilter_a128ca8dTypeSupport) narrowFrom;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }


}
