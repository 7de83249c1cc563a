/*
 * A plain data sample with public fields and no logic; readers fill it and writers send it as it
 * stands.
 */
package AldeFen;

/**
 * Sample of logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe; the fields follow its meta descriptor.
 */
public final class logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe
{
    /**
     * Strings start empty, not null, so a new sample already has every string field set; the int
     * and double fields start at zero.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public int schedulers_default_nTasks;
    public int schedulers_default_nThreads;
    public int schedulers_monitor_update_publish_scheduler_nTasks;
    public int schedulers_monitor_update_publish_scheduler_nThreads;
    public int priority;

    public logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe()
    {
    }
}
