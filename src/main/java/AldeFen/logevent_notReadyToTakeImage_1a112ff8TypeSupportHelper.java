/*
 * Converts an arbitrary object reference to the notReadyToTakeImage type support. Both methods
 * behave the same way: null gives null, an instance of the type is cast and returned, and any
 * other object throws the exception that Utilities.createException builds from the arguments 0 and
 * null.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_notReadyToTakeImage_1a112ff8TypeSupportHelper {


  public static logevent_notReadyToTakeImage_1a112ff8TypeSupport narrow(Object obj) {
      if (obj == null) {
          return null;
        }
      else if (obj instanceof logevent_notReadyToTakeImage_1a112ff8TypeSupport) {
          return (logevent_notReadyToTakeImage_1a112ff8TypeSupport)obj;
        }
      else {
          throw Utilities.createException(0, null);
        }
    }

  public static logevent_notReadyToTakeImage_1a112ff8TypeSupport unchecked_narrow(Object obj) {
      if (obj == null) {
          return null;
        }
      else if (obj instanceof logevent_notReadyToTakeImage_1a112ff8TypeSupport) {
          return (logevent_notReadyToTakeImage_1a112ff8TypeSupport)obj;
        }
      else {
          throw Utilities.createException(0, null);
      }
  }
}
