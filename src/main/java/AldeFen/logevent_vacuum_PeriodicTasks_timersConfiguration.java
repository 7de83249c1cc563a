package AldeFen;

/**
 * Sample for the timers configuration event. Private_Content fields carry message metadata; the
 * task periods are in milliseconds and map to IDL LongLong, so they are Java long, whereas seqNum,
 * origin and priority are 32-bit ints.
 */
public final class logevent_vacuum_PeriodicTasks_timersConfiguration
{

  // ---------------------------------------------------------------------
  // Private_Content
  // ---------------------------------------------------------------------


  /**
   * Git code revision
   */
  public  String private_revCode = "";


  /**
   * Timestamp value generated when the message is handed over to DDS
   */
  public  double private_sndStamp;


  /**
   * Timestamp value generated when the DDS message is received
   */
  public  double private_rcvStamp;


  /**
   * Sequential number generated when handing over the message to DDS
   */
  public  int private_seqNum;


  /**
   * Device data instance identifier
   */
  public  String private_identity = "";


  /**
   * Process identifier (PID) generated the data message sample
   */
  public  int private_origin;


  /**
   * CSC version string
   */
  public  String version = "";


  // ---------------------------------------------------------------------
  // Topic_Specific_Content
  // ---------------------------------------------------------------------


  /**
   * Task period of AgentMonitor service, in milliseconds
   */
  public  long agentmonitorservice_taskPeriodMillis;


  /**
   * Task period of heartbeat service, in milliseconds
   */
  public  long heartbeat_taskPeriodMillis;


  /**
   * Task period of polling check monitor service, in milliseconds
   */
  public  long monitor_check_taskPeriodMillis;


  /**
   * Task period of monitor publish service, in milliseconds
   */
  public  long monitor_publish_taskPeriodMillis;


  /**
   * Task period of monitor update service, in milliseconds
   */
  public  long monitor_update_taskPeriodMillis;


  /**
   * Task period of runtimeinfo service, in milliseconds
   */
  public  long runtimeinfo_taskPeriodMillis;


  /**
   * Task period of vacuum state service, in milliseconds
   */
  public  long vacuum_state_taskPeriodMillis;


  /**
   * Default priority
   */
  public  int priority;


  // ---------------------------------------------------------------------
  // Constructor
  // ---------------------------------------------------------------------

  public logevent_vacuum_PeriodicTasks_timersConfiguration() {
  }

  /**
   * Assigns every field in the same order as the meta descriptor. String arguments are stored as
   * given, so passing null replaces the empty-string defaults.
   */
  public logevent_vacuum_PeriodicTasks_timersConfiguration (
    String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    String _private_identity,
    int _private_origin,
    String _version,
    long _agentmonitorservice_taskPeriodMillis,
    long _heartbeat_taskPeriodMillis,
    long _monitor_check_taskPeriodMillis,
    long _monitor_publish_taskPeriodMillis,
    long _monitor_update_taskPeriodMillis,
    long _runtimeinfo_taskPeriodMillis,
    long _vacuum_state_taskPeriodMillis,
    int _priority) {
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
    vacuum_state_taskPeriodMillis = _vacuum_state_taskPeriodMillis;
    priority = _priority;
  }
}
