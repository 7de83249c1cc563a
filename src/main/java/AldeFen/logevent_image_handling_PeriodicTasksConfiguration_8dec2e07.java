/*
 * Plain data class mirroring the configuration message: header fields (revision code, send and
 * receive stamps, sequence number, identity, origin), then version, default scheduler task and
 * thread counts, and priority.
 */
package AldeFen;

/**
 * Definition of the <code>logevent_image_handling_PeriodicTasksConfiguration_8dec2e07</code> type
 */

public final class logevent_image_handling_PeriodicTasksConfiguration_8dec2e07 {

  /**
   * Strings start empty rather than null, so a default-constructed sample has no null members
   * while numbers stay zero.
   */
  public  String private_revCode = "";
  public  double private_sndStamp;
  public  double private_rcvStamp;
  public  int private_seqNum;
  public  String private_identity = "";
  public  int private_origin;
  public  String version = "";
  public  int schedulers_default_nTasks;
  public  int schedulers_default_nThreads;
  public  int priority;

  public logevent_image_handling_PeriodicTasksConfiguration_8dec2e07() {

  }

  /**
   * Copies each argument straight into its field with no checks; a null string argument replaces
   * the empty default with null.
   */
  public logevent_image_handling_PeriodicTasksConfiguration_8dec2e07 (
    String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    String _private_identity,
    int _private_origin,
    String _version,
    int _schedulers_default_nTasks,
    int _schedulers_default_nThreads,
    int _priority  ) {    
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    schedulers_default_nTasks = _schedulers_default_nTasks;
    schedulers_default_nThreads = _schedulers_default_nThreads;
    priority = _priority;
  }

}
