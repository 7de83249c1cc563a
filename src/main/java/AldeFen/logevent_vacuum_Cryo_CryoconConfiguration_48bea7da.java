/*
 * Plain data record with the same eleven fields, types and order as
 * logevent_vacuum_Cryo_CryoconConfiguration. It is a separate class, so values must be copied
 * field by field to move between the two.
 */
package AldeFen;

final public class logevent_vacuum_Cryo_CryoconConfiguration_48bea7da
{
  //attributes
  public String private_revCode;
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity;
  public int private_origin;
  public String version;
  public double d_gain;
  public double i_gain;
  public double p_gain;
  public int priority;

  /**
   * Leaves the three strings empty instead of null. The doubles and ints start at zero, for
   * example p_gain 0.0 and priority 0.
   */
  public logevent_vacuum_Cryo_CryoconConfiguration_48bea7da ()
  {
    private_revCode = "";
    private_identity = "";
    version = "";
  }

  /**
   * Assigns each argument straight to its field without validation. Any string length or null is
   * kept as passed.
   */
  public logevent_vacuum_Cryo_CryoconConfiguration_48bea7da (
    String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    String _private_identity,
    int _private_origin,
    String _version,
    double _d_gain,
    double _i_gain,
    double _p_gain,
    int _priority)
  {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    d_gain = _d_gain;
    i_gain = _i_gain;
    p_gain = _p_gain;
    priority = _priority;
  } 
}
