/*
 * Casts an arbitrary object to logevent_endTakeImage_aeefc955DataReader: null returns null, an
 * implementing object returns cast, and anything else throws the exception from
 * Utilities.createException(0, null).
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endTakeImage_aeefc955DataReaderHelper 
{
    public static logevent_endTakeImage_aeefc955DataReader narrow(java.lang.Object obj)
    {
        if (obj == null) return null;

        if (obj instanceof logevent_endTakeImage_aeefc955DataReader)
            return (logevent_endTakeImage_aeefc955DataReader)obj;

        throw Utilities.createException(0, null);

    }

    /**
     * Applies the same instanceof check as narrow, so it rejects the same objects.
     */
    public static logevent_endTakeImage_aeefc955DataReader unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null) return null;

        if (obj instanceof logevent_endTakeImage_aeefc955DataReader)
            return (logevent_endTakeImage_aeefc955DataReader)obj;

        throw Utilities.createException(0, null);

    }

}
