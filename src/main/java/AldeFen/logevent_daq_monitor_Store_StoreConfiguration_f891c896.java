/*
 * Holds one sample as public mutable fields with no behaviour; the typed writer for
 * logevent_daq_monitor_Store_StoreConfiguration_f891c896 takes it.
 */
package AldeFen;

/**
 * Sample of logevent_daq_monitor_Store_StoreConfiguration_f891c896; the fields follow its meta descriptor.
 */
public final class logevent_daq_monitor_Store_StoreConfiguration_f891c896
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public String daqFolder = "";
    /**
     * The boolean defaults to false and the doubles to 0.0 until set.
     */
    public boolean enableAutoPurge;
    public double purgeTarget;
    public double purgeThreshold;
    public int priority;

    public logevent_daq_monitor_Store_StoreConfiguration_f891c896()
    {
    }
}
