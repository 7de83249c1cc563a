/*
 * Holds one _ae3dbb49 timers-configuration sample in fifteen public fields that have the same
 * names, types and order as logevent_rebpower_PeriodicTasks_timersConfiguration. The default
 * constructor leaves no field null, and the full constructor assigns its arguments in declaration
 * order without any validation.
 */
package AldeFen;

/**
* Defines a generated data type logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49. 
* 
**/
public final class logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49 {

	public java.lang.String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public java.lang.String private_identity;
	public int private_origin;
	public java.lang.String version;
	public long agentmonitorservice_taskPeriodMillis;
	public long heartbeat_taskPeriodMillis;
	public long monitor_check_taskPeriodMillis;
	/**
	 * Period values are 64-bit; a value such as 3000000000 fits here but would not fit the int
	 * fields such as seqNum or priority.
	 */
	public long monitor_publish_taskPeriodMillis;
	public long monitor_update_taskPeriodMillis;
	public long reb_power_state_taskPeriodMillis;
	public long runtimeinfo_taskPeriodMillis;
	public int priority;
	
	
	/**
	 * Zeroes every numeric field and sets the three strings to "", so no field of a fresh sample
	 * is null.
	 */
	public logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49 () {
		private_revCode = "";
		private_sndStamp = 0.0;
		private_rcvStamp = 0.0;
		private_seqNum = 0;
		private_identity = "";
		private_origin = 0;
		version = "";
		agentmonitorservice_taskPeriodMillis = 0;
		heartbeat_taskPeriodMillis = 0;
		monitor_check_taskPeriodMillis = 0;
		monitor_publish_taskPeriodMillis = 0;
		monitor_update_taskPeriodMillis = 0;
		reb_power_state_taskPeriodMillis = 0;
		runtimeinfo_taskPeriodMillis = 0;
		priority = 0;
		
	}  //  ctor
	
	/**
	 * Argument order must match field order exactly; because seven consecutive long parameters
	 * share one type, swapping two period values still compiles.
	 */
	public logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49 (
			java.lang.String _private_revCode,
			double _private_sndStamp,
			double _private_rcvStamp,
			int _private_seqNum,
			java.lang.String _private_identity,
			int _private_origin,
			java.lang.String _version,
			long _agentmonitorservice_taskPeriodMillis,
			long _heartbeat_taskPeriodMillis,
			long _monitor_check_taskPeriodMillis,
			long _monitor_publish_taskPeriodMillis,
			long _monitor_update_taskPeriodMillis,
			long _reb_power_state_taskPeriodMillis,
			long _runtimeinfo_taskPeriodMillis,
			int _priority	
	) {
		// Stores each argument as passed, including null strings.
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
		reb_power_state_taskPeriodMillis = _reb_power_state_taskPeriodMillis;
		runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
		priority = _priority;
		
	}  //  ctor
	
}  //  class logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49
