/*
 * Holds one timers-configuration record as public mutable fields: six private_ header values, two
 * strings, thirteen long arrays and an int priority. A record is built either empty with defaults
 * or in one call by the all-fields constructor, which wires the given values and array references
 * straight in. The fields follow the member list in
 * logevent_focal_plane_Reb_timersConfigurationMetaHolder in the same order and with matching
 * types, so the two stay aligned only if both are edited together.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_timersConfiguration
{
    /**
     * Strings start empty rather than null, so a default-built record has no null text; the
     * metadata bounds this one to 8 characters, but its length is not checked on assignment.
     */
    public String private_revCode = "";
    /**
     * Unset doubles and ints default to zero, so a fresh record has zero stamps, sequence number
     * and origin.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    /**
     * The metadata gives this string a bound of 128, yet a string of any length can be assigned
     * here.
     */
    public String private_identity = "";
    public int private_origin;
    /**
     * These two are unbounded strings in the metadata, unlike the two bounded private_ strings
     * above.
     */
    public String version = "";
    public String location = "";
    /**
     * Each array is preallocated with three zero elements to match the metadata's Array size=3 of
     * LongLong, which maps to Java long; because the fields are public and non-final, they can
     * still be replaced by arrays of another length.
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
     * The metadata type Long maps to a 32-bit Java int here, not to long.
     */
    public int priority;

    /**
     * Leaves every field at its initializer: empty strings, zeros, and fresh three-element zero
     * arrays.
     */
    public logevent_focal_plane_Reb_timersConfiguration()
    {
    }

    /**
     * Takes every member in declaration order and assigns each one without validation or
     * defaulting.
     */
    public logevent_focal_plane_Reb_timersConfiguration(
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
        // A null string argument is accepted and replaces the empty default, so callers of this
        // constructor can produce null text fields.
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_identity = private_identity;
        this.private_origin = private_origin;
        this.version = version;
        this.location = location;
        // Array arguments are stored by reference, not copied, so later writes to the caller's
        // array show through this record and the reverse; the preallocated default arrays are
        // dropped.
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
        this.priority = priority;
    }

}
