/*
 * Casts an arbitrary object to logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader. Both
 * methods share identical logic.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderHelper
{
  /**
   * A null argument gives null, a matching reader is returned cast, and any other object throws.
   */
  public static logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader narrow(Object obj)
  {
    if (obj == null)
    {
      return null;
    } else if (obj instanceof logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader)
    {
      return (logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader)obj;
    } else
    {
      // The exception is built by Utilities.createException(0, null) and thrown, not returned.
      throw Utilities.createException(0, null);
    }

  }

  /**
   * Applies the same instanceof check as narrow.
   */
  public static logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader unchecked_narrow(Object obj)
  {
    if (obj == null)
    {
      return null;
    } else if (obj instanceof logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader)
    {
      return (logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader)obj;
    } else
    {
      throw Utilities.createException(0, null);
    }

  }

}
