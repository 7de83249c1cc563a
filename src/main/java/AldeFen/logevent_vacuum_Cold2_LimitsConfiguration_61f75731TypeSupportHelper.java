/*
 * Casts an arbitrary object to logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport. Both
 * methods behave the same way.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupportHelper
{
  /**
   * A null argument gives null, an instance of the type is returned cast, and anything else
   * throws.
   */
  public static logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport narrow(Object obj)
  {
    if (obj == null)
    {
      return null;
    } else if (obj instanceof logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport)
    {
      return (logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport)obj;
    } else
    {
      // The thrown exception comes from Utilities.createException(0, null), so callers see an
      // exception, never a null, for a wrong type.
      throw Utilities.createException(0, null);
    }

  }

  /**
   * Performs the same instanceof check as narrow despite the name.
   */
  public static logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport unchecked_narrow(Object obj)
  {
    if (obj == null)
    {
      return null;
    } else if (obj instanceof logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport)
    {
      return (logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport)obj;
    } else
    {
      throw Utilities.createException(0, null);
    }

  }

}
