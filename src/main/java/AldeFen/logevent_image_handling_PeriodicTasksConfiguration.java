/*
 * Sample type for the periodic-tasks configuration event. It carries the private_* header fields,
 * a version string, the default scheduler task and thread counts, and a priority. Default
 * construction leaves the numeric fields 0 and sets the String fields to "", so a fresh sample
 * holds no null strings.
 */
package AldeFen;

public final class logevent_image_handling_PeriodicTasksConfiguration {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public int schedulers_default_nTasks;
    public int schedulers_default_nThreads;
    public int priority;

    public logevent_image_handling_PeriodicTasksConfiguration() {}

    /**
     * Assigns every field exactly as given. Passing null for a String argument stores null and
     * replaces the "" default.
     */
    public logevent_image_handling_PeriodicTasksConfiguration(
        java.lang.String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        java.lang.String _private_identity,
        int _private_origin,
        java.lang.String _version,
        int _schedulers_default_nTasks,
        int _schedulers_default_nThreads,
        int _priority) {
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        this.schedulers_default_nTasks = _schedulers_default_nTasks;
        this.schedulers_default_nThreads = _schedulers_default_nThreads;
        this.priority = _priority;
    }
}
