/*
 * Holds a timers-configuration record with the same members, types, defaults and constructors as
 * logevent_focal_plane_Reb_timersConfiguration, and its members line up with the metadata member
 * list in the same way. Every field is public and mutable. A record is either built empty, with
 * initializer defaults, or filled in one call by the all-fields constructor, which assigns values
 * and array references directly. Nothing here converts between this class and its unsuffixed twin,
 * so keeping them aligned is left to whoever edits either.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_timersConfiguration_8739eecf
{
    /**
     * An empty string rather than null, so a default record never holds null text; the metadata's
     * bound of 8 characters is not enforced on assignment.
     */
    public String private_revCode = "";
    /**
     * The doubles and ints get Java's zero default when left unset.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    /**
     * The metadata allows at most 128 characters here, but this class accepts any length.
     */
    public String private_identity = "";
    public int private_origin;
    /**
     * These two are unbounded strings in the metadata.
     */
    public String version = "";
    public String location = "";
    /**
     * Each of the thirteen arrays starts as three zeros, matching Array size=3 of LongLong; the
     * fields are non-final, so any array can be swapped in later, whatever its length.
     */
    public long periodictasks_monitor_check_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_publish_aspicTemp_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_publish_biasVolt_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_publish_boardPower_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_publish_rebTemp_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_publish_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_update_aspicTemp_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_update_biasVolt_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_update_boardPower_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_update_ccdCurrent_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_update_rebTemp_taskPeriodMillis[] = new long[3];
    public long periodictasks_monitor_update_taskPeriodMillis[] = new long[3];
    /**
     * Long in the metadata, held as a 32-bit int.
     */
    public int priority;

    /**
     * Every field keeps its initializer: empty strings, zero numbers, and new three-element
     * arrays.
     */
    public logevent_focal_plane_Reb_timersConfiguration_8739eecf()
    {
    }

    /**
     * Accepts all members in declaration order; no argument is checked for null, length or range.
     */
    public logevent_focal_plane_Reb_timersConfiguration_8739eecf(
        String private_revCode,
        double private_sndStamp,
        double private_rcvStamp,
        int private_seqNum,
        String private_identity,
        int private_origin,
        String version,
        String location,
        long periodictasks_monitor_check_taskPeriodMillis[],
        long periodictasks_monitor_publish_aspicTemp_taskPeriodMillis[],
        long periodictasks_monitor_publish_biasVolt_taskPeriodMillis[],
        long periodictasks_monitor_publish_boardPower_taskPeriodMillis[],
        long periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis[],
        long periodictasks_monitor_publish_rebTemp_taskPeriodMillis[],
        long periodictasks_monitor_publish_taskPeriodMillis[],
        long periodictasks_monitor_update_aspicTemp_taskPeriodMillis[],
        long periodictasks_monitor_update_biasVolt_taskPeriodMillis[],
        long periodictasks_monitor_update_boardPower_taskPeriodMillis[],
        long periodictasks_monitor_update_ccdCurrent_taskPeriodMillis[],
        long periodictasks_monitor_update_rebTemp_taskPeriodMillis[],
        long periodictasks_monitor_update_taskPeriodMillis[],
        int priority)
    {
        // Null strings passed in overwrite the empty defaults, so a record built here may hold
        // nulls.
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_identity = private_identity;
        this.private_origin = private_origin;
        this.version = version;
        this.location = location;
        // Each array is shared with the caller rather than copied: changing an element through
        // either reference changes it for both, and the default arrays are thrown away.
        this.periodictasks_monitor_check_taskPeriodMillis = periodictasks_monitor_check_taskPeriodMillis;
        this.periodictasks_monitor_publish_aspicTemp_taskPeriodMillis = periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
        this.periodictasks_monitor_publish_biasVolt_taskPeriodMillis = periodictasks_monitor_publish_biasVolt_taskPeriodMillis;
        this.periodictasks_monitor_publish_boardPower_taskPeriodMillis = periodictasks_monitor_publish_boardPower_taskPeriodMillis;
        this.periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis = periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis;
        this.periodictasks_monitor_publish_rebTemp_taskPeriodMillis = periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
        this.periodictasks_monitor_publish_taskPeriodMillis = periodictasks_monitor_publish_taskPeriodMillis;
        this.periodictasks_monitor_update_aspicTemp_taskPeriodMillis = periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
        this.periodictasks_monitor_update_biasVolt_taskPeriodMillis = periodictasks_monitor_update_biasVolt_taskPeriodMillis;
        this.periodictasks_monitor_update_boardPower_taskPeriodMillis = periodictasks_monitor_update_boardPower_taskPeriodMillis;
        this.periodictasks_monitor_update_ccdCurrent_taskPeriodMillis = periodictasks_monitor_update_ccdCurrent_taskPeriodMillis;
        this.periodictasks_monitor_update_rebTemp_taskPeriodMillis = periodictasks_monitor_update_rebTemp_taskPeriodMillis;
        this.periodictasks_monitor_update_taskPeriodMillis = periodictasks_monitor_update_taskPeriodMillis;
        // Stored unchanged, including zero or negative values.
        this.priority = priority;
    }

}
