/*
 * A mutable record with public fields and no logic. Every String starts as an empty string and
 * every number at zero. The six task period fields are Java long, so they hold 64-bit values,
 * while private_seqNum, private_origin and priority are int.
 */
package AldeFen;

/**
 * Sample of logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6; the fields follow its meta descriptor.
 */
public final class logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * This field and the five period fields after it are long, unlike the int header fields.
     */
    public long agentmonitorservice_taskPeriodMillis;
    public long heartbeat_taskPeriodMillis;
    public long monitor_publish_taskPeriodMillis;
    public long monitor_update_taskPeriodMillis;
    public long runtimeinfo_taskPeriodMillis;
    public long tempcontrol_R22_taskPeriodMillis;
    public int priority;

    public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6()
    {
    }
}
