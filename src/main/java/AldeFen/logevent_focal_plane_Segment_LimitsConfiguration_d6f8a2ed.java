/*
 * Data holder for one logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed sample, with the
 * same thirteen fields, order and defaults as logevent_focal_plane_Segment_LimitsConfiguration.
 * The no-argument constructor sets the String fields to empty strings and the four limit arrays to
 * 144 zeroed doubles, so a fresh sample can be filled in place. The full constructor assigns each
 * argument directly and shares array references with the caller.
 */
package AldeFen;

public final class logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed
{

  public logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed ()
  {

    private_revCode = "";
    private_identity = "";
    version = "";
    i_warnHi = new double[144];
    i_warnLo = new double[144];
    i_limitHi = new double[144];
    i_limitLo = new double[144];
    location = "";
  } // ctor

  /**
   * Nothing is validated here: null strings and arrays of any length are stored exactly as given.
   */
  public logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed (String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double[] _i_warnHi, double[] _i_warnLo, double[] _i_limitHi, double[] _i_limitLo, String _location, int _priority)
  {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    i_warnHi = _i_warnHi;
    i_warnLo = _i_warnLo;
    i_limitHi = _i_limitHi;
    i_limitLo = _i_limitLo;
    location = _location;
    priority = _priority;
  } // ctor

  public String private_revCode;
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity;
  public int private_origin;
  public String version;
  public double[] i_warnHi;
  public double[] i_warnLo;
  public double[] i_limitHi;
  public double[] i_limitLo;
  public String location;
  public int priority;
}
