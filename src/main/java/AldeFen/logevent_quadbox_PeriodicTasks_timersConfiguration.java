/*
 * Plain data sample carrying periodic-task timer settings, with members in the same order as the
 * metaDescriptor in logevent_quadbox_PeriodicTasks_timersConfigurationMetaHolder. In Java, that
 * descriptor's IDL Long members are int, its LongLong members are long, Double is double and
 * String is java.lang.String. All fields are public and are read and set directly.
 */
package AldeFen;

public final class logevent_quadbox_PeriodicTasks_timersConfiguration 
{

    /**
     * The descriptor declares this as a String of length 8, but nothing in this class enforces
     * that bound.
     */
    public java.lang.String private_revCode;

    public double private_sndStamp;

    public double private_rcvStamp;

    public int private_seqNum;

    /**
     * The descriptor bound is 128 characters; this class does not check it either.
     */
    public java.lang.String private_identity;

    public int private_origin;

    public java.lang.String version;

    /**
     * The six taskPeriodMillis fields are IDL LongLong, so they are Java long, unlike the
     * int-typed seqNum, origin and priority.
     */
    public long agentmonitorservice_taskPeriodMillis;

    public long heartbeat_taskPeriodMillis;

    public long monitor_check_taskPeriodMillis;

    public long monitor_publish_taskPeriodMillis;

    public long monitor_update_taskPeriodMillis;

    public long runtimeinfo_taskPeriodMillis;

    public int priority;

    /**
     * Gives the three string fields a non-null empty value, while the numeric fields keep Java's
     * zero default.
     */
    public logevent_quadbox_PeriodicTasks_timersConfiguration()
    {
        private_revCode = "";
        private_identity = "";
        version = "";
    }
    /**
     * Copies each argument unchanged into its matching field; strings are neither copied nor
     * length-checked, so a null argument stays null.
     */
    public logevent_quadbox_PeriodicTasks_timersConfiguration (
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
        long _runtimeinfo_taskPeriodMillis,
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
            priority = _priority;
    }

}
