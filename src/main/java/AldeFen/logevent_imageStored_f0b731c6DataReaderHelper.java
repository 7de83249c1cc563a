/*
 * Converts an Object reference to logevent_imageStored_f0b731c6DataReader. Null gives null, a
 * matching instance is cast, and any other object throws the exception that
 * Utilities.createException builds.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_imageStored_f0b731c6DataReaderHelper  {

    public static logevent_imageStored_f0b731c6DataReader narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }


        if (obj instanceof logevent_imageStored_f0b731c6DataReader)
        {
            return (logevent_imageStored_f0b731c6DataReader)obj;
        }
        else
        {
            // A non-null object that does not implement the reader interface reaches this branch.
            throw Utilities.createException (0, null);
        }
    }

    /**
     * Performs the same null check and instanceof test as narrow, so it throws on a mismatched
     * type too.
     */
    public static logevent_imageStored_f0b731c6DataReader unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof logevent_imageStored_f0b731c6DataReader)
        {
            return (logevent_imageStored_f0b731c6DataReader)obj;
        }
        else
        {
            throw Utilities.createException (0, null);
        }
    }

}
