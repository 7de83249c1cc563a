/*
 * Casts an arbitrary object to the typed type support. Both methods act the same way: null gives
 * null, a matching instance is returned cast, and any other object makes them throw the exception
 * built by Utilities.createException with arguments 0 and null.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupportHelper
{
  public static logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupport narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupport)
    {
      return (logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupport)obj;
    }
    else
    {
      throw Utilities.createException(
        0, null);
    }
  }

  public static logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupport unchecked_narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupport)
    {
      return (logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupport)obj;
    }
    else
    {
      throw Utilities.createException(
        0, null);
    }
  }

}
