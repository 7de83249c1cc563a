/*
 * Holds one limits-configuration event record as a flat set of public fields: six header values, a
 * version string, a location string, a priority integer and 172 double arrays arranged as 43
 * quadruples of warnHi, warnLo, limitHi and limitLo. Nothing here computes or validates anything;
 * callers read and write the fields directly. A record can be filled field by field on a default
 * instance, or all at once through the 181-argument constructor. The two paths leave different
 * states: the no-argument one gives empty strings, zeros and fresh zero-filled arrays of length 3,
 * while the full one installs exactly the references it is given. There is no static or shared
 * state, so instances are independent unless callers hand the same array to two of them.
 */
package AldeFen;

/**
 * Declared final, so no subclass can add fields or change how records are built; every field is
 * public and mutable, so any holder of a reference can change the record at any time.
 */
public final class logevent_focal_plane_Reb_LimitsConfiguration {


  /**
   * Header fields come first, in the same order as the first six constructor parameters. The two
   * strings start as empty strings rather than null, so a default instance can be read with calls
   * such as length() without a null check; the full constructor replaces them with whatever it
   * receives, null included.
   */
  public String private_revCode = "";
  /**
   * The two stamps are plain doubles that default to 0.0; the class never compares or orders them,
   * so any relation between send and receive values is left to the code that fills them.
   */
  public double private_sndStamp;
  public double private_rcvStamp;
  /**
   * Sequence number and origin are ints defaulting to 0; nothing here assigns or advances them
   * apart from the constructor's direct copy.
   */
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  /**
   * Version sits between the header and the limit arrays, both here and in the constructor's
   * parameter list, so positional callers must pass it seventh.
   */
  public String version = "";
  /**
   * Every limit array starts with length 3, and Java fills it with 0.0, so a default instance
   * reports 0.0 for all four bounds at each index. For example, anai_warnHi.length is 3 and
   * anai_warnHi[2] reads 0.0. The length 3 holds only for these initial arrays, because no later
   * step checks lengths.
   */
  public double[] anai_warnHi = new double[3];
  public double[] anai_warnLo = new double[3];
  public double[] anai_limitHi = new double[3];
  public double[] anai_limitLo = new double[3];
  public double[] anav_warnHi = new double[3];
  public double[] anav_warnLo = new double[3];
  public double[] anav_limitHi = new double[3];
  public double[] anav_limitLo = new double[3];
  /**
   * The aspicl and aspicu groups each repeat the quadruple for Temp0, Temp1 and Temp2, giving six
   * quadruples (24 arrays) in a row. Keep this order when adding members, because the
   * constructor's parameter positions mirror the declaration order.
   */
  public double[] aspicl_Temp0_warnHi = new double[3];
  public double[] aspicl_Temp0_warnLo = new double[3];
  public double[] aspicl_Temp0_limitHi = new double[3];
  public double[] aspicl_Temp0_limitLo = new double[3];
  public double[] aspicl_Temp1_warnHi = new double[3];
  public double[] aspicl_Temp1_warnLo = new double[3];
  public double[] aspicl_Temp1_limitHi = new double[3];
  public double[] aspicl_Temp1_limitLo = new double[3];
  public double[] aspicl_Temp2_warnHi = new double[3];
  public double[] aspicl_Temp2_warnLo = new double[3];
  public double[] aspicl_Temp2_limitHi = new double[3];
  public double[] aspicl_Temp2_limitLo = new double[3];
  public double[] aspicu_Temp0_warnHi = new double[3];
  public double[] aspicu_Temp0_warnLo = new double[3];
  public double[] aspicu_Temp0_limitHi = new double[3];
  public double[] aspicu_Temp0_limitLo = new double[3];
  public double[] aspicu_Temp1_warnHi = new double[3];
  public double[] aspicu_Temp1_warnLo = new double[3];
  public double[] aspicu_Temp1_limitHi = new double[3];
  public double[] aspicu_Temp1_limitLo = new double[3];
  public double[] aspicu_Temp2_warnHi = new double[3];
  public double[] aspicu_Temp2_warnLo = new double[3];
  public double[] aspicu_Temp2_limitHi = new double[3];
  public double[] aspicu_Temp2_limitLo = new double[3];
  /**
   * Each named group has exactly four arrays in the order warnHi, warnLo, limitHi, limitLo. The
   * class keeps no link between them, so nothing stops a warnLo element from exceeding its warnHi,
   * or a limit from lying inside a warn bound.
   */
  public double[] clkhi_warnHi = new double[3];
  public double[] clkhi_warnLo = new double[3];
  public double[] clkhi_limitHi = new double[3];
  public double[] clkhi_limitLo = new double[3];
  public double[] clkhv_warnHi = new double[3];
  public double[] clkhv_warnLo = new double[3];
  public double[] clkhv_limitHi = new double[3];
  public double[] clkhv_limitLo = new double[3];
  public double[] clkli_warnHi = new double[3];
  public double[] clkli_warnLo = new double[3];
  public double[] clkli_limitHi = new double[3];
  public double[] clkli_limitLo = new double[3];
  public double[] clklv_warnHi = new double[3];
  public double[] clklv_warnLo = new double[3];
  public double[] clklv_limitHi = new double[3];
  public double[] clklv_limitLo = new double[3];
  public double[] digi_warnHi = new double[3];
  public double[] digi_warnLo = new double[3];
  public double[] digi_limitHi = new double[3];
  public double[] digi_limitLo = new double[3];
  public double[] digv_warnHi = new double[3];
  public double[] digv_warnLo = new double[3];
  public double[] digv_limitHi = new double[3];
  public double[] digv_limitLo = new double[3];
  /**
   * The hvbiasswitch group follows the same four-array pattern. On a default instance, warnLo and
   * warnHi are both 0.0 at every index, so the band between them has zero width until values are
   * set.
   */
  public double[] hvbiasswitch_warnHi = new double[3];
  public double[] hvbiasswitch_warnLo = new double[3];
  public double[] hvbiasswitch_limitHi = new double[3];
  public double[] hvbiasswitch_limitLo = new double[3];
  public double[] htrv_warnHi = new double[3];
  public double[] htrv_warnLo = new double[3];
  public double[] htrv_limitHi = new double[3];
  public double[] htrv_limitLo = new double[3];
  public double[] htrw_warnHi = new double[3];
  public double[] htrw_warnLo = new double[3];
  public double[] htrw_limitHi = new double[3];
  public double[] htrw_limitLo = new double[3];
  /**
   * Location is the only string among the groups and breaks the run of arrays. In the full
   * constructor it comes right after htrw_limitLo, so a positional call that shifts it fails to
   * compile, since a String cannot fill a double[] slot.
   */
  public String location = "";
  public double[] odi_warnHi = new double[3];
  public double[] odi_warnLo = new double[3];
  public double[] odi_limitHi = new double[3];
  public double[] odi_limitLo = new double[3];
  public double[] odv_warnHi = new double[3];
  public double[] odv_warnLo = new double[3];
  public double[] odv_limitHi = new double[3];
  public double[] odv_limitLo = new double[3];
  public double[] pclkl_warnHi = new double[3];
  public double[] pclkl_warnLo = new double[3];
  public double[] pclkl_limitHi = new double[3];
  public double[] pclkl_limitLo = new double[3];
  public double[] pclku_warnHi = new double[3];
  public double[] pclku_warnLo = new double[3];
  public double[] pclku_limitHi = new double[3];
  public double[] pclku_limitLo = new double[3];
  public double[] power_warnHi = new double[3];
  public double[] power_warnLo = new double[3];
  public double[] power_limitHi = new double[3];
  public double[] power_limitLo = new double[3];
  public double[] rgl_warnHi = new double[3];
  public double[] rgl_warnLo = new double[3];
  public double[] rgl_limitHi = new double[3];
  public double[] rgl_limitLo = new double[3];
  public double[] rgu_warnHi = new double[3];
  public double[] rgu_warnLo = new double[3];
  public double[] rgu_limitHi = new double[3];
  public double[] rgu_limitLo = new double[3];
  /**
   * The rtdtemp group comes before the ref groups here, and the constructor keeps that same
   * position, so field declaration order decides where each argument goes, not alphabetical order.
   */
  public double[] rtdtemp_warnHi = new double[3];
  public double[] rtdtemp_warnLo = new double[3];
  public double[] rtdtemp_limitHi = new double[3];
  public double[] rtdtemp_limitLo = new double[3];
  public double[] ref05v_warnHi = new double[3];
  public double[] ref05v_warnLo = new double[3];
  public double[] ref05v_limitHi = new double[3];
  public double[] ref05v_limitLo = new double[3];
  public double[] ref125v_warnHi = new double[3];
  public double[] ref125v_warnLo = new double[3];
  public double[] ref125v_limitHi = new double[3];
  public double[] ref125v_limitLo = new double[3];
  public double[] ref15v_warnHi = new double[3];
  public double[] ref15v_warnLo = new double[3];
  public double[] ref15v_limitHi = new double[3];
  public double[] ref15v_limitLo = new double[3];
  public double[] ref25v_warnHi = new double[3];
  public double[] ref25v_warnLo = new double[3];
  public double[] ref25v_limitHi = new double[3];
  public double[] ref25v_limitLo = new double[3];
  public double[] refn12_warnHi = new double[3];
  public double[] refn12_warnLo = new double[3];
  public double[] refn12_limitHi = new double[3];
  public double[] refn12_limitLo = new double[3];
  public double[] refp12_warnHi = new double[3];
  public double[] refp12_warnLo = new double[3];
  public double[] refp12_limitHi = new double[3];
  public double[] refp12_limitLo = new double[3];
  public double[] sclkl_warnHi = new double[3];
  public double[] sclkl_warnLo = new double[3];
  public double[] sclkl_limitHi = new double[3];
  public double[] sclkl_limitLo = new double[3];
  public double[] sclku_warnHi = new double[3];
  public double[] sclku_warnLo = new double[3];
  public double[] sclku_limitHi = new double[3];
  public double[] sclku_limitLo = new double[3];
  /**
   * The temp10 group precedes temp1 through temp9 in both the fields and the constructor. A caller
   * who builds the argument list counting up from temp1 would put the temp10 arrays in the wrong
   * slots with no compile error, since all of them are double[].
   */
  public double[] temp10_warnHi = new double[3];
  public double[] temp10_warnLo = new double[3];
  public double[] temp10_limitHi = new double[3];
  public double[] temp10_limitLo = new double[3];
  public double[] temp1_warnHi = new double[3];
  public double[] temp1_warnLo = new double[3];
  public double[] temp1_limitHi = new double[3];
  public double[] temp1_limitLo = new double[3];
  public double[] temp2_warnHi = new double[3];
  public double[] temp2_warnLo = new double[3];
  public double[] temp2_limitHi = new double[3];
  public double[] temp2_limitLo = new double[3];
  public double[] temp3_warnHi = new double[3];
  public double[] temp3_warnLo = new double[3];
  public double[] temp3_limitHi = new double[3];
  public double[] temp3_limitLo = new double[3];
  public double[] temp4_warnHi = new double[3];
  public double[] temp4_warnLo = new double[3];
  public double[] temp4_limitHi = new double[3];
  public double[] temp4_limitLo = new double[3];
  public double[] temp5_warnHi = new double[3];
  public double[] temp5_warnLo = new double[3];
  public double[] temp5_limitHi = new double[3];
  public double[] temp5_limitLo = new double[3];
  public double[] temp6_warnHi = new double[3];
  public double[] temp6_warnLo = new double[3];
  public double[] temp6_limitHi = new double[3];
  public double[] temp6_limitLo = new double[3];
  public double[] temp7_warnHi = new double[3];
  public double[] temp7_warnLo = new double[3];
  public double[] temp7_limitHi = new double[3];
  public double[] temp7_limitLo = new double[3];
  public double[] temp8_warnHi = new double[3];
  public double[] temp8_warnLo = new double[3];
  public double[] temp8_limitHi = new double[3];
  public double[] temp8_limitLo = new double[3];
  public double[] temp9_warnHi = new double[3];
  public double[] temp9_warnLo = new double[3];
  public double[] temp9_limitHi = new double[3];
  public double[] temp9_limitLo = new double[3];
  /**
   * Priority is the final field and the final constructor argument; it defaults to 0 and is stored
   * as given, with no range check.
   */
  public int priority;


  /**
   * Leaves every field at its initializer: empty strings, zero numbers and 172 fresh zero-filled
   * arrays of length 3, one per limit field, none shared with another field or instance.
   */
  public logevent_focal_plane_Reb_LimitsConfiguration() {
  }


  /**
   * Takes 181 arguments in declaration order and assigns each one to its field. Field initializers
   * run first, so the default arrays are created and then replaced. Arrays are stored by
   * reference, not copied: if a caller passes double[] a and later sets a[0] = 1.5, this record
   * reads 1.5 too, and passing one array for two parameters makes both fields alias it. Null or
   * differently sized arrays are stored as given, so a record built this way need not have length
   * 3 anywhere.
   */
  public logevent_focal_plane_Reb_LimitsConfiguration(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double[] _anai_warnHi, double[] _anai_warnLo, double[] _anai_limitHi, double[] _anai_limitLo, double[] _anav_warnHi, double[] _anav_warnLo, double[] _anav_limitHi, double[] _anav_limitLo, double[] _aspicl_Temp0_warnHi, double[] _aspicl_Temp0_warnLo, double[] _aspicl_Temp0_limitHi, double[] _aspicl_Temp0_limitLo, double[] _aspicl_Temp1_warnHi, double[] _aspicl_Temp1_warnLo, double[] _aspicl_Temp1_limitHi, double[] _aspicl_Temp1_limitLo, double[] _aspicl_Temp2_warnHi, double[] _aspicl_Temp2_warnLo, double[] _aspicl_Temp2_limitHi, double[] _aspicl_Temp2_limitLo, double[] _aspicu_Temp0_warnHi, double[] _aspicu_Temp0_warnLo, double[] _aspicu_Temp0_limitHi, double[] _aspicu_Temp0_limitLo, double[] _aspicu_Temp1_warnHi, double[] _aspicu_Temp1_warnLo, double[] _aspicu_Temp1_limitHi, double[] _aspicu_Temp1_limitLo, double[] _aspicu_Temp2_warnHi, double[] _aspicu_Temp2_warnLo, double[] _aspicu_Temp2_limitHi, double[] _aspicu_Temp2_limitLo, double[] _clkhi_warnHi, double[] _clkhi_warnLo, double[] _clkhi_limitHi, double[] _clkhi_limitLo, double[] _clkhv_warnHi, double[] _clkhv_warnLo, double[] _clkhv_limitHi, double[] _clkhv_limitLo, double[] _clkli_warnHi, double[] _clkli_warnLo, double[] _clkli_limitHi, double[] _clkli_limitLo, double[] _clklv_warnHi, double[] _clklv_warnLo, double[] _clklv_limitHi, double[] _clklv_limitLo, double[] _digi_warnHi, double[] _digi_warnLo, double[] _digi_limitHi, double[] _digi_limitLo, double[] _digv_warnHi, double[] _digv_warnLo, double[] _digv_limitHi, double[] _digv_limitLo, double[] _hvbiasswitch_warnHi, double[] _hvbiasswitch_warnLo, double[] _hvbiasswitch_limitHi, double[] _hvbiasswitch_limitLo, double[] _htrv_warnHi, double[] _htrv_warnLo, double[] _htrv_limitHi, double[] _htrv_limitLo, double[] _htrw_warnHi, double[] _htrw_warnLo, double[] _htrw_limitHi, double[] _htrw_limitLo, String _location, double[] _odi_warnHi, double[] _odi_warnLo, double[] _odi_limitHi, double[] _odi_limitLo, double[] _odv_warnHi, double[] _odv_warnLo, double[] _odv_limitHi, double[] _odv_limitLo, double[] _pclkl_warnHi, double[] _pclkl_warnLo, double[] _pclkl_limitHi, double[] _pclkl_limitLo, double[] _pclku_warnHi, double[] _pclku_warnLo, double[] _pclku_limitHi, double[] _pclku_limitLo, double[] _power_warnHi, double[] _power_warnLo, double[] _power_limitHi, double[] _power_limitLo, double[] _rgl_warnHi, double[] _rgl_warnLo, double[] _rgl_limitHi, double[] _rgl_limitLo, double[] _rgu_warnHi, double[] _rgu_warnLo, double[] _rgu_limitHi, double[] _rgu_limitLo, double[] _rtdtemp_warnHi, double[] _rtdtemp_warnLo, double[] _rtdtemp_limitHi, double[] _rtdtemp_limitLo, double[] _ref05v_warnHi, double[] _ref05v_warnLo, double[] _ref05v_limitHi, double[] _ref05v_limitLo, double[] _ref125v_warnHi, double[] _ref125v_warnLo, double[] _ref125v_limitHi, double[] _ref125v_limitLo, double[] _ref15v_warnHi, double[] _ref15v_warnLo, double[] _ref15v_limitHi, double[] _ref15v_limitLo, double[] _ref25v_warnHi, double[] _ref25v_warnLo, double[] _ref25v_limitHi, double[] _ref25v_limitLo, double[] _refn12_warnHi, double[] _refn12_warnLo, double[] _refn12_limitHi, double[] _refn12_limitLo, double[] _refp12_warnHi, double[] _refp12_warnLo, double[] _refp12_limitHi, double[] _refp12_limitLo, double[] _sclkl_warnHi, double[] _sclkl_warnLo, double[] _sclkl_limitHi, double[] _sclkl_limitLo, double[] _sclku_warnHi, double[] _sclku_warnLo, double[] _sclku_limitHi, double[] _sclku_limitLo, double[] _temp10_warnHi, double[] _temp10_warnLo, double[] _temp10_limitHi, double[] _temp10_limitLo, double[] _temp1_warnHi, double[] _temp1_warnLo, double[] _temp1_limitHi, double[] _temp1_limitLo, double[] _temp2_warnHi, double[] _temp2_warnLo, double[] _temp2_limitHi, double[] _temp2_limitLo, double[] _temp3_warnHi, double[] _temp3_warnLo, double[] _temp3_limitHi, double[] _temp3_limitLo, double[] _temp4_warnHi, double[] _temp4_warnLo, double[] _temp4_limitHi, double[] _temp4_limitLo, double[] _temp5_warnHi, double[] _temp5_warnLo, double[] _temp5_limitHi, double[] _temp5_limitLo, double[] _temp6_warnHi, double[] _temp6_warnLo, double[] _temp6_limitHi, double[] _temp6_limitLo, double[] _temp7_warnHi, double[] _temp7_warnLo, double[] _temp7_limitHi, double[] _temp7_limitLo, double[] _temp8_warnHi, double[] _temp8_warnLo, double[] _temp8_limitHi, double[] _temp8_limitLo, double[] _temp9_warnHi, double[] _temp9_warnLo, double[] _temp9_limitHi, double[] _temp9_limitLo, int _priority) {
    // The assignments do not depend on one another, so their order here does not change the
    // result; what positional callers rely on is the order of the parameter list.
    this.private_revCode = _private_revCode;
    this.private_sndStamp = _private_sndStamp;
    this.private_rcvStamp = _private_rcvStamp;
    this.private_seqNum = _private_seqNum;
    this.private_identity = _private_identity;
    this.private_origin = _private_origin;
    this.version = _version;
    // From here each of the 172 limit arrays is installed by direct assignment. A null argument
    // replaces the default array, so a later read such as anai_warnHi[0] would throw
    // NullPointerException.
    this.anai_warnHi = _anai_warnHi;
    this.anai_warnLo = _anai_warnLo;
    this.anai_limitHi = _anai_limitHi;
    this.anai_limitLo = _anai_limitLo;
    this.anav_warnHi = _anav_warnHi;
    this.anav_warnLo = _anav_warnLo;
    this.anav_limitHi = _anav_limitHi;
    this.anav_limitLo = _anav_limitLo;
    this.aspicl_Temp0_warnHi = _aspicl_Temp0_warnHi;
    this.aspicl_Temp0_warnLo = _aspicl_Temp0_warnLo;
    this.aspicl_Temp0_limitHi = _aspicl_Temp0_limitHi;
    this.aspicl_Temp0_limitLo = _aspicl_Temp0_limitLo;
    this.aspicl_Temp1_warnHi = _aspicl_Temp1_warnHi;
    this.aspicl_Temp1_warnLo = _aspicl_Temp1_warnLo;
    this.aspicl_Temp1_limitHi = _aspicl_Temp1_limitHi;
    this.aspicl_Temp1_limitLo = _aspicl_Temp1_limitLo;
    this.aspicl_Temp2_warnHi = _aspicl_Temp2_warnHi;
    this.aspicl_Temp2_warnLo = _aspicl_Temp2_warnLo;
    this.aspicl_Temp2_limitHi = _aspicl_Temp2_limitHi;
    this.aspicl_Temp2_limitLo = _aspicl_Temp2_limitLo;
    this.aspicu_Temp0_warnHi = _aspicu_Temp0_warnHi;
    this.aspicu_Temp0_warnLo = _aspicu_Temp0_warnLo;
    this.aspicu_Temp0_limitHi = _aspicu_Temp0_limitHi;
    this.aspicu_Temp0_limitLo = _aspicu_Temp0_limitLo;
    this.aspicu_Temp1_warnHi = _aspicu_Temp1_warnHi;
    this.aspicu_Temp1_warnLo = _aspicu_Temp1_warnLo;
    this.aspicu_Temp1_limitHi = _aspicu_Temp1_limitHi;
    this.aspicu_Temp1_limitLo = _aspicu_Temp1_limitLo;
    this.aspicu_Temp2_warnHi = _aspicu_Temp2_warnHi;
    this.aspicu_Temp2_warnLo = _aspicu_Temp2_warnLo;
    this.aspicu_Temp2_limitHi = _aspicu_Temp2_limitHi;
    this.aspicu_Temp2_limitLo = _aspicu_Temp2_limitLo;
    // The four clk groups follow the same pattern. Because every one of these parameters is
    // double[], swapping two adjacent arguments at a call site still compiles and silently
    // exchanges the bounds, for example putting a warnHi array into warnLo.
    this.clkhi_warnHi = _clkhi_warnHi;
    this.clkhi_warnLo = _clkhi_warnLo;
    this.clkhi_limitHi = _clkhi_limitHi;
    this.clkhi_limitLo = _clkhi_limitLo;
    this.clkhv_warnHi = _clkhv_warnHi;
    this.clkhv_warnLo = _clkhv_warnLo;
    this.clkhv_limitHi = _clkhv_limitHi;
    this.clkhv_limitLo = _clkhv_limitLo;
    this.clkli_warnHi = _clkli_warnHi;
    this.clkli_warnLo = _clkli_warnLo;
    this.clkli_limitHi = _clkli_limitHi;
    this.clkli_limitLo = _clkli_limitLo;
    this.clklv_warnHi = _clklv_warnHi;
    this.clklv_warnLo = _clklv_warnLo;
    this.clklv_limitHi = _clklv_limitHi;
    this.clklv_limitLo = _clklv_limitLo;
    this.digi_warnHi = _digi_warnHi;
    this.digi_warnLo = _digi_warnLo;
    this.digi_limitHi = _digi_limitHi;
    this.digi_limitLo = _digi_limitLo;
    this.digv_warnHi = _digv_warnHi;
    this.digv_warnLo = _digv_warnLo;
    this.digv_limitHi = _digv_limitHi;
    this.digv_limitLo = _digv_limitLo;
    this.hvbiasswitch_warnHi = _hvbiasswitch_warnHi;
    this.hvbiasswitch_warnLo = _hvbiasswitch_warnLo;
    this.hvbiasswitch_limitHi = _hvbiasswitch_limitHi;
    this.hvbiasswitch_limitLo = _hvbiasswitch_limitLo;
    this.htrv_warnHi = _htrv_warnHi;
    this.htrv_warnLo = _htrv_warnLo;
    this.htrv_limitHi = _htrv_limitHi;
    this.htrv_limitLo = _htrv_limitLo;
    this.htrw_warnHi = _htrw_warnHi;
    this.htrw_warnLo = _htrw_warnLo;
    this.htrw_limitHi = _htrw_limitHi;
    this.htrw_limitLo = _htrw_limitLo;
    // This is the single String among the limit assignments; like the header strings, it may be
    // set to null here, which replaces the empty-string default.
    this.location = _location;
    this.odi_warnHi = _odi_warnHi;
    this.odi_warnLo = _odi_warnLo;
    this.odi_limitHi = _odi_limitHi;
    this.odi_limitLo = _odi_limitLo;
    this.odv_warnHi = _odv_warnHi;
    this.odv_warnLo = _odv_warnLo;
    this.odv_limitHi = _odv_limitHi;
    this.odv_limitLo = _odv_limitLo;
    this.pclkl_warnHi = _pclkl_warnHi;
    this.pclkl_warnLo = _pclkl_warnLo;
    this.pclkl_limitHi = _pclkl_limitHi;
    this.pclkl_limitLo = _pclkl_limitLo;
    this.pclku_warnHi = _pclku_warnHi;
    this.pclku_warnLo = _pclku_warnLo;
    this.pclku_limitHi = _pclku_limitHi;
    this.pclku_limitLo = _pclku_limitLo;
    this.power_warnHi = _power_warnHi;
    this.power_warnLo = _power_warnLo;
    this.power_limitHi = _power_limitHi;
    this.power_limitLo = _power_limitLo;
    this.rgl_warnHi = _rgl_warnHi;
    this.rgl_warnLo = _rgl_warnLo;
    this.rgl_limitHi = _rgl_limitHi;
    this.rgl_limitLo = _rgl_limitLo;
    this.rgu_warnHi = _rgu_warnHi;
    this.rgu_warnLo = _rgu_warnLo;
    this.rgu_limitHi = _rgu_limitHi;
    this.rgu_limitLo = _rgu_limitLo;
    this.rtdtemp_warnHi = _rtdtemp_warnHi;
    this.rtdtemp_warnLo = _rtdtemp_warnLo;
    this.rtdtemp_limitHi = _rtdtemp_limitHi;
    this.rtdtemp_limitLo = _rtdtemp_limitLo;
    // The ref groups are assigned by reference like the rest. An array of length 0 is accepted, so
    // any later index read on it would throw ArrayIndexOutOfBoundsException.
    this.ref05v_warnHi = _ref05v_warnHi;
    this.ref05v_warnLo = _ref05v_warnLo;
    this.ref05v_limitHi = _ref05v_limitHi;
    this.ref05v_limitLo = _ref05v_limitLo;
    this.ref125v_warnHi = _ref125v_warnHi;
    this.ref125v_warnLo = _ref125v_warnLo;
    this.ref125v_limitHi = _ref125v_limitHi;
    this.ref125v_limitLo = _ref125v_limitLo;
    this.ref15v_warnHi = _ref15v_warnHi;
    this.ref15v_warnLo = _ref15v_warnLo;
    this.ref15v_limitHi = _ref15v_limitHi;
    this.ref15v_limitLo = _ref15v_limitLo;
    this.ref25v_warnHi = _ref25v_warnHi;
    this.ref25v_warnLo = _ref25v_warnLo;
    this.ref25v_limitHi = _ref25v_limitHi;
    this.ref25v_limitLo = _ref25v_limitLo;
    this.refn12_warnHi = _refn12_warnHi;
    this.refn12_warnLo = _refn12_warnLo;
    this.refn12_limitHi = _refn12_limitHi;
    this.refn12_limitLo = _refn12_limitLo;
    this.refp12_warnHi = _refp12_warnHi;
    this.refp12_warnLo = _refp12_warnLo;
    this.refp12_limitHi = _refp12_limitHi;
    this.refp12_limitLo = _refp12_limitLo;
    this.sclkl_warnHi = _sclkl_warnHi;
    this.sclkl_warnLo = _sclkl_warnLo;
    this.sclkl_limitHi = _sclkl_limitHi;
    this.sclkl_limitLo = _sclkl_limitLo;
    this.sclku_warnHi = _sclku_warnHi;
    this.sclku_warnLo = _sclku_warnLo;
    this.sclku_limitHi = _sclku_limitHi;
    this.sclku_limitLo = _sclku_limitLo;
    this.temp10_warnHi = _temp10_warnHi;
    this.temp10_warnLo = _temp10_warnLo;
    this.temp10_limitHi = _temp10_limitHi;
    this.temp10_limitLo = _temp10_limitLo;
    this.temp1_warnHi = _temp1_warnHi;
    this.temp1_warnLo = _temp1_warnLo;
    this.temp1_limitHi = _temp1_limitHi;
    this.temp1_limitLo = _temp1_limitLo;
    this.temp2_warnHi = _temp2_warnHi;
    this.temp2_warnLo = _temp2_warnLo;
    this.temp2_limitHi = _temp2_limitHi;
    this.temp2_limitLo = _temp2_limitLo;
    this.temp3_warnHi = _temp3_warnHi;
    this.temp3_warnLo = _temp3_warnLo;
    this.temp3_limitHi = _temp3_limitHi;
    this.temp3_limitLo = _temp3_limitLo;
    this.temp4_warnHi = _temp4_warnHi;
    this.temp4_warnLo = _temp4_warnLo;
    this.temp4_limitHi = _temp4_limitHi;
    this.temp4_limitLo = _temp4_limitLo;
    this.temp5_warnHi = _temp5_warnHi;
    this.temp5_warnLo = _temp5_warnLo;
    this.temp5_limitHi = _temp5_limitHi;
    this.temp5_limitLo = _temp5_limitLo;
    this.temp6_warnHi = _temp6_warnHi;
    this.temp6_warnLo = _temp6_warnLo;
    this.temp6_limitHi = _temp6_limitHi;
    this.temp6_limitLo = _temp6_limitLo;
    this.temp7_warnHi = _temp7_warnHi;
    this.temp7_warnLo = _temp7_warnLo;
    this.temp7_limitHi = _temp7_limitHi;
    this.temp7_limitLo = _temp7_limitLo;
    this.temp8_warnHi = _temp8_warnHi;
    this.temp8_warnLo = _temp8_warnLo;
    this.temp8_limitHi = _temp8_limitHi;
    this.temp8_limitLo = _temp8_limitLo;
    this.temp9_warnHi = _temp9_warnHi;
    this.temp9_warnLo = _temp9_warnLo;
    this.temp9_limitHi = _temp9_limitHi;
    this.temp9_limitLo = _temp9_limitLo;
    // After this last assignment, every field holds exactly what the caller passed, and no default
    // value remains for any of them.
    this.priority = _priority;
  }


}
