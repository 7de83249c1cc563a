/*
 * Mutable out-parameter box for one
 * logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader reference.
 */
package AldeFen;

public final class logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderHolder
{
  //instance of the DataReader
  public logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader value;

  public logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderHolder()
  {
  }

  /**
   * Stores the given reader reference as it is, while the no-argument constructor leaves value
   * null.
   */
  public logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderHolder (logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReader initialValue)
  {
      value = initialValue;
  }
}
