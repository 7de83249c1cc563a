/*
 * Sample class with the same fourteen fields and constructors as the timers configuration class,
 * under a name carrying a suffix; a typed reader interface named after it is declared alongside.
 */
package AldeFen;

public final class logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf 
{

  // public fields
  public java.lang.String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  /**
   * Strings start as empty strings rather than null, so a default-constructed sample already has a
   * value in each string field.
   */
  public java.lang.String private_identity = "";
  public int private_origin;
  public java.lang.String version = "";
  /**
   * Period fields are 64-bit long values and start at 0 in a default-constructed sample.
   */
  public long agentmonitorservice_taskPeriodMillis;
  public long heartbeat_taskPeriodMillis;
  public long monitor_check_taskPeriodMillis;
  public long monitor_publish_taskPeriodMillis;
  public long monitor_update_taskPeriodMillis;
  public long runtimeinfo_taskPeriodMillis;
  /**
   * priority is a 32-bit int, unlike the period fields.
   */
  public int priority;


  // constructors
  public logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf ()
  {
  } // ctor

  /**
   * Assigns each argument to the field of the same name in one pass, with no checks, so a null
   * string argument is kept as null.
   */
  public logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf (java.lang.String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, java.lang.String _private_identity, int _private_origin, java.lang.String _version, long _agentmonitorservice_taskPeriodMillis, long _heartbeat_taskPeriodMillis, long _monitor_check_taskPeriodMillis, long _monitor_publish_taskPeriodMillis, long _monitor_update_taskPeriodMillis, long _runtimeinfo_taskPeriodMillis, int _priority)
  {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
    heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
    monitor_check_taskPeriodMillis = _monitor_check_taskPeriodMillis;
    monitor_publish_taskPeriodMillis = _monitor_publish_taskPeriodMillis;
    monitor_update_taskPeriodMillis = _monitor_update_taskPeriodMillis;
    runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
    priority = _priority;
  } // ctor


} // class logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf
