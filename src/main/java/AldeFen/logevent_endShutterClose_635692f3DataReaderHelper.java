/*
 * Turns an Object into a logevent_endShutterClose_635692f3DataReader: null stays null, a matching
 * object is cast, and any other object leads to the exception built by Utilities.createException.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endShutterClose_635692f3DataReaderHelper
{


    public static logevent_endShutterClose_635692f3DataReader narrow(java.lang.Object narrowFrom)
    {
        if (narrowFrom == null)
        {
            return null;
        }
        else if (narrowFrom instanceof AldeFen.logevent_endShutterClose_635692f3DataReader)
        {
            return (AldeFen.logevent_endShutterClose_635692f3DataReader) narrowFrom;
        }
        else
        {
            // Any reader that does not implement this interface lands here, even if it is some
            // other DataReader.
            throw Utilities.createException(0, null);
        }
    }


    /**
     * Behaves like narrow, with the same null, cast and throw branches.
     */
    public static logevent_endShutterClose_635692f3DataReader unchecked_narrow(java.lang.Object narrowFrom)
    {
        if (narrowFrom == null)
        {
            return null;
        }
        else if (narrowFrom instanceof AldeFen.logevent_endShutterClose_635692f3DataReader)
        {
            return (AldeFen.logevent_endShutterClose_635692f3DataReader) narrowFrom;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }


}
