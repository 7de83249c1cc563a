/*
 * Plain data class for one turbo-configuration sample. Its sixteen members match the meta
 * descriptor's members in name and order. String fields start as empty strings rather than null,
 * numeric fields start at zero and booleans start false.
 */
package AldeFen;

public final class logevent_vacuum_TurboConfiguration_56cf2011
{
  /**
   * The private_ fields hold header data. The descriptor bounds private_revCode to 8 characters
   * and private_identity to 128, but this class does not check either length.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public String version = "";
  public boolean activeStopMode;
  public String devcId = "";
  public boolean interlockType;
  public boolean lowSpeedMode;
  public boolean model304;
  public boolean softStartMode;
  public boolean ventValveByCmnd;
  public boolean waterCooling;
  public int priority;

  /**
   * Leaves each field at its initializer, so strings are empty rather than null.
   */
  public logevent_vacuum_TurboConfiguration_56cf2011()
  {
  }

  /**
   * Copies each argument into its field in declaration order. A null String argument is stored as
   * null and replaces the empty-string default.
   */
  public logevent_vacuum_TurboConfiguration_56cf2011(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, boolean _activeStopMode, String _devcId, boolean _interlockType, boolean _lowSpeedMode, boolean _model304, boolean _softStartMode, boolean _ventValveByCmnd, boolean _waterCooling, int _priority)
  {
    this.private_revCode = _private_revCode;
    this.private_sndStamp = _private_sndStamp;
    this.private_rcvStamp = _private_rcvStamp;
    this.private_seqNum = _private_seqNum;
    this.private_identity = _private_identity;
    this.private_origin = _private_origin;
    this.version = _version;
    this.activeStopMode = _activeStopMode;
    this.devcId = _devcId;
    this.interlockType = _interlockType;
    this.lowSpeedMode = _lowSpeedMode;
    this.model304 = _model304;
    this.softStartMode = _softStartMode;
    this.ventValveByCmnd = _ventValveByCmnd;
    this.waterCooling = _waterCooling;
    this.priority = _priority;
  }
}
