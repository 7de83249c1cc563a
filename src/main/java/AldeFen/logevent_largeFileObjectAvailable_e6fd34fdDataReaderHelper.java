package AldeFen;

import org.opensplice.dds.dcps.Utilities;

/**
 * Casts a generic reader to the typed reader for this event.
 */
public final class logevent_largeFileObjectAvailable_e6fd34fdDataReaderHelper {

    /**
    * Cast the argument to the concrete implementation.
    *
    * @param obj
    *            The object to narrow
    * @return The narrowed object
    */
    public static logevent_largeFileObjectAvailable_e6fd34fdDataReader narrow(final Object obj){
        // Null passes through unchanged.
        if (obj == null) {
        	return null;
		} else if (obj instanceof logevent_largeFileObjectAvailable_e6fd34fdDataReader) {
        	return (logevent_largeFileObjectAvailable_e6fd34fdDataReader)obj;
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
    public static logevent_largeFileObjectAvailable_e6fd34fdDataReader unchecked_narrow(final Object obj){
        // Checks the type just like narrow, despite the unchecked_narrow name.
        if (obj == null) {
        	return null;
		} else if (obj instanceof logevent_largeFileObjectAvailable_e6fd34fdDataReader) {
        	return (logevent_largeFileObjectAvailable_e6fd34fdDataReader)obj;
		} else
            throw Utilities.createException(0, null);
    }
}
