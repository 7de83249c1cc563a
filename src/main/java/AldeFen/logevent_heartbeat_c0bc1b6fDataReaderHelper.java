/*
 * Casts a generic object to the typed heartbeat reader. Both methods return null for null and the
 * cast object for a matching instance. They throw from Utilities.createException(0, null) for
 * anything else.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("deprecation")
public final class logevent_heartbeat_c0bc1b6fDataReaderHelper{
    public static logevent_heartbeat_c0bc1b6fDataReader narrow(
        java.lang.Object obj){
        if(obj == null){
            return null;
        }
        if(obj instanceof logevent_heartbeat_c0bc1b6fDataReader) {
            return (logevent_heartbeat_c0bc1b6fDataReader)obj;
        }
        throw Utilities.createException(0, null);
    }

    /**
     * Behaves exactly like narrow, instanceof check included.
     */
    public static logevent_heartbeat_c0bc1b6fDataReader unchecked_narrow(
        java.lang.Object obj){
        if(obj == null){
            return null;
        }
        if(obj instanceof logevent_heartbeat_c0bc1b6fDataReader) {
            return (logevent_heartbeat_c0bc1b6fDataReader)obj;
        }
        throw Utilities.createException(0, null);
    }
}
