/*
 * Carries one set of pressure limits as public fields with no behavior, in the same field order as
 * its descriptor.
 */
package AldeFen;

/**
 * Sample of logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba; the fields follow its meta descriptor.
 */
public final class logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * The four pressure bounds are plain doubles; nothing here checks that a low bound stays under
     * a high one.
     */
    public double vqmpressure_warnHi;
    public double vqmpressure_warnLo;
    public double vqmpressure_limitHi;
    public double vqmpressure_limitLo;
    public int priority;

    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba()
    {
    }
}
