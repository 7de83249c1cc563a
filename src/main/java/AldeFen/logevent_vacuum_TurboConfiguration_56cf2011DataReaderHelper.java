/*
 * Casts an Object to the _56cf2011 DataReader interface. A null argument gives null, an
 * implementing object is returned cast, and any other object raises the exception that
 * Utilities.createException builds.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_TurboConfiguration_56cf2011DataReaderHelper
{
  public static logevent_vacuum_TurboConfiguration_56cf2011DataReader narrow(Object obj)
  {
    if (null == obj) {
      return null;
    }
    if (obj instanceof logevent_vacuum_TurboConfiguration_56cf2011DataReader) {
      return (logevent_vacuum_TurboConfiguration_56cf2011DataReader)obj;
    }
    throw Utilities.createException(0, null);
  }

  /**
   * Behaves exactly like narrow, including the throw on a mismatched type.
   */
  public static logevent_vacuum_TurboConfiguration_56cf2011DataReader unchecked_narrow(Object obj)
  {
    if (null == obj) {
      return null;
    }
    if (obj instanceof logevent_vacuum_TurboConfiguration_56cf2011DataReader) {
      return (logevent_vacuum_TurboConfiguration_56cf2011DataReader)obj;
    }
    throw Utilities.createException(0, null);
  }
}
