/*
 * Narrows untyped references to the logevent_endInitializeGuider_0ed47569 reader type.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endInitializeGuider_0ed47569DataReaderHelper
{
    
    /**
     * Null passes through as null; an instance of the reader interface is returned cast; anything
     * else throws the exception from Utilities.createException.
     */
    public static logevent_endInitializeGuider_0ed47569DataReader narrow (Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_endInitializeGuider_0ed47569DataReader)
        {
            return (logevent_endInitializeGuider_0ed47569DataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
    
    /**
     * Checks the type the same way as narrow, so it too throws on a mismatch.
     */
    public static logevent_endInitializeGuider_0ed47569DataReader unchecked_narrow (Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_endInitializeGuider_0ed47569DataReader)
        {
            return (logevent_endInitializeGuider_0ed47569DataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}
