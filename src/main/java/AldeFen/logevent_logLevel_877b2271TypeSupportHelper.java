/*
 * Casts arbitrary objects to logevent_logLevel_877b2271TypeSupport.
 */
package AldeFen;

public final class logevent_logLevel_877b2271TypeSupportHelper {

    /**
     * Returns null for null, and the same object cast when it already is the type support. Any
     * other object leads to the exception built by Utilities.createException(0, null).
     */
    public static logevent_logLevel_877b2271TypeSupport narrow(final Object object) {

       if (object == null) {
           return null;
       }
       if (object instanceof logevent_logLevel_877b2271TypeSupport) {
           return (logevent_logLevel_877b2271TypeSupport) object;
       }
       throw org.opensplice.dds.dcps.Utilities.createException(
               0, null);
    }

    /**
     * Follows exactly the same three cases as narrow, including the type check and the exception.
     */
    public static logevent_logLevel_877b2271TypeSupport unchecked_narrow(final Object object) {

       if (object == null) {
           return null;
       }
       if (object instanceof logevent_logLevel_877b2271TypeSupport) {
           return (logevent_logLevel_877b2271TypeSupport) object;
       }
       throw org.opensplice.dds.dcps.Utilities.createException(
               0, null);
    }
}
