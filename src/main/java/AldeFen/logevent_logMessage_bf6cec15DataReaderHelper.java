/*
 * Converts an arbitrary object reference to logevent_logMessage_bf6cec15DataReader.
 */
package AldeFen;

public final class logevent_logMessage_bf6cec15DataReaderHelper {

    /**
     * Null in gives null out, and an object that already implements the reader interface is cast
     * and returned. Any other object leads to the exception thrown below.
     */
    public static logevent_logMessage_bf6cec15DataReader narrow(
        final Object object)
    {
      
       if (object == null) {
           return null;
       }
                        
       if (object instanceof logevent_logMessage_bf6cec15DataReader) {
           return (logevent_logMessage_bf6cec15DataReader)object;
       }
       throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

    /**
     * Takes the same three paths as narrow, type check and exception included.
     */
    public static logevent_logMessage_bf6cec15DataReader unchecked_narrow(
        final Object object)
    {
      
       if (object == null) {
           return null;
       }
              
       if (object instanceof logevent_logMessage_bf6cec15DataReader) {
           return (logevent_logMessage_bf6cec15DataReader)object;
       }
       throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }
}
