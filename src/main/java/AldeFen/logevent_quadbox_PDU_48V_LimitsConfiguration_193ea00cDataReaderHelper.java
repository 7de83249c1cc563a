/*
 * Converts an untyped Object reference to the typed reader interface. A null argument maps to
 * null, and an object that already implements the interface is cast and returned. Anything else
 * causes an exception built by OpenSplice's Utilities.createException to be thrown. Both methods
 * apply the same test, so unchecked_narrow gives the same result as narrow for every input.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReaderHelper
{

  public static logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReader narrow(
      Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReader)
    {
      return (logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReader) obj;
    }
    else
    {
      throw Utilities.createException(
          0,
          null);
    }
  }

  public static logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReader unchecked_narrow(
      Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReader)
    {
      return (logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReader) obj;
    }
    else
    {
      throw Utilities.createException(
          0,
          null);
    }
  }

}
