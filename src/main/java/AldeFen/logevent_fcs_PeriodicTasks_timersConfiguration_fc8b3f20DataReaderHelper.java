/*
 * Casts an object to the typed reader interface. Both methods behave alike: null returns null, an
 * object implementing the interface is returned cast, and anything else throws the exception from
 * Utilities.createException with arguments 0 and null.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderHelper
{
  public static logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReader narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReader)
    {
      return (logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReader)obj;
    }
    else
    {
      throw Utilities.createException(
        0, null);
    }
  }

  public static logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReader unchecked_narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReader)
    {
      return (logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReader)obj;
    }
    else
    {
      throw Utilities.createException(
        0, null);
    }
  }

}
