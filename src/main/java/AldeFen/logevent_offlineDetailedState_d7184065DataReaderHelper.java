/*
 * Converts an arbitrary object reference to the typed offlineDetailedState_d7184065 reader. Both
 * methods behave the same way: null gives null, a matching reader is cast and returned, and any
 * other object throws the exception that Utilities.createException builds from 0 and null.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_offlineDetailedState_d7184065DataReaderHelper {


  public static logevent_offlineDetailedState_d7184065DataReader narrow(final Object obj) {
    if (obj == null)
    {
      return null;
    } else if (obj instanceof logevent_offlineDetailedState_d7184065DataReader)
    {
      return (logevent_offlineDetailedState_d7184065DataReader) obj;
    } else
    {
      throw Utilities.createException(0, null);
    }
  }

  public static logevent_offlineDetailedState_d7184065DataReader unchecked_narrow(final Object obj) {
    if (obj == null)
    {
      return null;
    } else if (obj instanceof logevent_offlineDetailedState_d7184065DataReader)
    {
      return (logevent_offlineDetailedState_d7184065DataReader) obj;
    } else
    {
      throw Utilities.createException(0, null);
    }
  }
}
