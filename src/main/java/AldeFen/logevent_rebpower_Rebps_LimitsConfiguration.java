/*
 * Holds one record of temperature warning and limit values for seven numbered boards, plus header
 * fields, as plain public fields with no behaviour of its own. Two constructors fill it: the
 * no-argument one gives every string and array a non-null starting value, and the full one assigns
 * each field from its matching argument. Callers then read and write the fields directly, so
 * nothing here checks ranges, array lengths, or that a Lo value sits below its Hi value.
 */
package AldeFen;

/**
 * Final, so it cannot be subclassed; its field order matches the Member order listed in
 * logevent_rebpower_Rebps_LimitsConfigurationMetaHolder.
 */
public final class logevent_rebpower_Rebps_LimitsConfiguration
{
  /**
   * The fields prefixed private_ are public like the rest, so any holder of the object can
   * overwrite them after construction.
   */
  public String private_revCode;
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity;
  public int private_origin;
  public String version;
  /**
   * Each boardtempN group has four arrays, warnHi, warnLo, limitHi and limitLo; the no-argument
   * constructor sizes each to one element, matching the size 1 declared for them in the metadata.
   */
  public double boardtemp0_warnHi [];
  public double boardtemp0_warnLo [];
  public double boardtemp0_limitHi [];
  public double boardtemp0_limitLo [];
  public double boardtemp1_warnHi [];
  public double boardtemp1_warnLo [];
  public double boardtemp1_limitHi [];
  public double boardtemp1_limitLo [];
  public double boardtemp2_warnHi [];
  public double boardtemp2_warnLo [];
  public double boardtemp2_limitHi [];
  public double boardtemp2_limitLo [];
  public double boardtemp3_warnHi [];
  public double boardtemp3_warnLo [];
  public double boardtemp3_limitHi [];
  public double boardtemp3_limitLo [];
  public double boardtemp4_warnHi [];
  public double boardtemp4_warnLo [];
  public double boardtemp4_limitHi [];
  public double boardtemp4_limitLo [];
  public double boardtemp5_warnHi [];
  public double boardtemp5_warnLo [];
  public double boardtemp5_limitHi [];
  public double boardtemp5_limitLo [];
  public double boardtemp6_warnHi [];
  public double boardtemp6_warnLo [];
  public double boardtemp6_limitHi [];
  public double boardtemp6_limitLo [];
  public String location;
  public int priority;

  /**
   * Strings start as "" rather than null, and each of the 28 arrays is allocated with length 1.
   * For example, boardtemp3_limitHi[0] can be read at once and holds 0.0, while the doubles and
   * ints not set here keep Java's default of 0.
   */
  public logevent_rebpower_Rebps_LimitsConfiguration ()
  {
    private_revCode = "";
    private_identity = "";
    version = "";
    boardtemp0_warnHi = new double[1];
    boardtemp0_warnLo = new double[1];
    boardtemp0_limitHi = new double[1];
    boardtemp0_limitLo = new double[1];
    boardtemp1_warnHi = new double[1];
    boardtemp1_warnLo = new double[1];
    boardtemp1_limitHi = new double[1];
    boardtemp1_limitLo = new double[1];
    boardtemp2_warnHi = new double[1];
    boardtemp2_warnLo = new double[1];
    boardtemp2_limitHi = new double[1];
    boardtemp2_limitLo = new double[1];
    boardtemp3_warnHi = new double[1];
    boardtemp3_warnLo = new double[1];
    boardtemp3_limitHi = new double[1];
    boardtemp3_limitLo = new double[1];
    boardtemp4_warnHi = new double[1];
    boardtemp4_warnLo = new double[1];
    boardtemp4_limitHi = new double[1];
    boardtemp4_limitLo = new double[1];
    boardtemp5_warnHi = new double[1];
    boardtemp5_warnLo = new double[1];
    boardtemp5_limitHi = new double[1];
    boardtemp5_limitLo = new double[1];
    boardtemp6_warnHi = new double[1];
    boardtemp6_warnLo = new double[1];
    boardtemp6_limitHi = new double[1];
    boardtemp6_limitLo = new double[1];
    location = "";
  } // ctor


  /**
   * Stores each argument as given, with no copying or checking: a null array or string, or an
   * array of any length, is kept exactly as passed.
   */
  public logevent_rebpower_Rebps_LimitsConfiguration (
    String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    String _private_identity,
    int _private_origin,
    String _version,
    double _boardtemp0_warnHi [],
    double _boardtemp0_warnLo [],
    double _boardtemp0_limitHi [],
    double _boardtemp0_limitLo [],
    double _boardtemp1_warnHi [],
    double _boardtemp1_warnLo [],
    double _boardtemp1_limitHi [],
    double _boardtemp1_limitLo [],
    double _boardtemp2_warnHi [],
    double _boardtemp2_warnLo [],
    double _boardtemp2_limitHi [],
    double _boardtemp2_limitLo [],
    double _boardtemp3_warnHi [],
    double _boardtemp3_warnLo [],
    double _boardtemp3_limitHi [],
    double _boardtemp3_limitLo [],
    double _boardtemp4_warnHi [],
    double _boardtemp4_warnLo [],
    double _boardtemp4_limitHi [],
    double _boardtemp4_limitLo [],
    double _boardtemp5_warnHi [],
    double _boardtemp5_warnLo [],
    double _boardtemp5_limitHi [],
    double _boardtemp5_limitLo [],
    double _boardtemp6_warnHi [],
    double _boardtemp6_warnLo [],
    double _boardtemp6_limitHi [],
    double _boardtemp6_limitLo [],
    String _location,
    int _priority)
  {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    // Assignment shares the caller's array rather than copying it, so a later write by the caller
    // to _boardtemp0_warnHi[0] shows through this field, and passing one array for two parameters
    // makes both fields alias it.
    boardtemp0_warnHi = _boardtemp0_warnHi;
    boardtemp0_warnLo = _boardtemp0_warnLo;
    boardtemp0_limitHi = _boardtemp0_limitHi;
    boardtemp0_limitLo = _boardtemp0_limitLo;
    boardtemp1_warnHi = _boardtemp1_warnHi;
    boardtemp1_warnLo = _boardtemp1_warnLo;
    boardtemp1_limitHi = _boardtemp1_limitHi;
    boardtemp1_limitLo = _boardtemp1_limitLo;
    boardtemp2_warnHi = _boardtemp2_warnHi;
    boardtemp2_warnLo = _boardtemp2_warnLo;
    boardtemp2_limitHi = _boardtemp2_limitHi;
    boardtemp2_limitLo = _boardtemp2_limitLo;
    boardtemp3_warnHi = _boardtemp3_warnHi;
    boardtemp3_warnLo = _boardtemp3_warnLo;
    boardtemp3_limitHi = _boardtemp3_limitHi;
    boardtemp3_limitLo = _boardtemp3_limitLo;
    boardtemp4_warnHi = _boardtemp4_warnHi;
    boardtemp4_warnLo = _boardtemp4_warnLo;
    boardtemp4_limitHi = _boardtemp4_limitHi;
    boardtemp4_limitLo = _boardtemp4_limitLo;
    boardtemp5_warnHi = _boardtemp5_warnHi;
    boardtemp5_warnLo = _boardtemp5_warnLo;
    boardtemp5_limitHi = _boardtemp5_limitHi;
    boardtemp5_limitLo = _boardtemp5_limitLo;
    boardtemp6_warnHi = _boardtemp6_warnHi;
    boardtemp6_warnLo = _boardtemp6_warnLo;
    boardtemp6_limitHi = _boardtemp6_limitHi;
    boardtemp6_limitLo = _boardtemp6_limitLo;
    location = _location;
    priority = _priority;
  } // ctor

} // class logevent_rebpower_Rebps_LimitsConfiguration
