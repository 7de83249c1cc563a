/*
 * Casts an object to logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader. narrow
 * and unchecked_narrow have identical bodies: null returns null, and a matching instance is cast
 * and returned. Any other object makes them throw the exception from Utilities.createException(0,
 * null).
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderHelper
{
  // -----------------------------------------------------------------------
  // Constructors
  // -----------------------------------------------------------------------
  public logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderHelper()
  {
  }

  public static logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader narrow(java.lang.Object obj)
  {
     // A null result can only come from a null argument, since every non-matching object throws
     // instead.
     if (obj == null)
     {
         return null;
     }

     if (obj instanceof logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader)
     {
         return (logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader)obj;
     }
     throw Utilities.createException(0, null);
  }
  /**
   * Keeps the instanceof check, so a mismatched object fails here with the same exception as
   * narrow.
   */
  public static logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader unchecked_narrow(java.lang.Object obj)
  {
      if (obj == null)
      {
          return null;
      }

      if (obj instanceof logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader)
      {
          return (logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader)obj;
      }
      throw Utilities.createException(0, null);
  }
} // class logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderHelper
