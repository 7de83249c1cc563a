/*
 * Casts an Object to the TurboConfiguration TypeSupport. A null argument gives null, a matching
 * instance is returned cast, and any other object raises the exception that
 * Utilities.createException builds.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_TurboConfigurationTypeSupportHelper
{
  public static logevent_vacuum_TurboConfigurationTypeSupport narrow(Object obj)
  {
    if (null == obj) {
      return null;
    }
    if (obj instanceof logevent_vacuum_TurboConfigurationTypeSupport) {
      return (logevent_vacuum_TurboConfigurationTypeSupport)obj;
    }
    throw Utilities.createException(0, null);
  }

  /**
   * Runs the same checks as narrow, so a mismatched type still throws here.
   */
  public static logevent_vacuum_TurboConfigurationTypeSupport unchecked_narrow(Object obj)
  {
    if (null == obj) {
      return null;
    }
    if (obj instanceof logevent_vacuum_TurboConfigurationTypeSupport) {
      return (logevent_vacuum_TurboConfigurationTypeSupport)obj;
    }
    throw Utilities.createException(0, null);
  }
}
