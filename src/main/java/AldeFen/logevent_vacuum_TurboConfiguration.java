/*
 * Carries one turbo configuration event as public fields with no behavior; the leading private_
 * fields, version and priority also appear in the other configuration samples here.
 */
package AldeFen;

/**
 * Sample of logevent_vacuum_TurboConfiguration; the fields follow its meta descriptor.
 */
public final class logevent_vacuum_TurboConfiguration
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * Boolean flags start false, and int and double fields start at zero, until they are set.
     */
    public boolean activeStopMode;
    public String devcId = "";
    public boolean interlockType;
    public boolean lowSpeedMode;
    public boolean model304;
    public boolean softStartMode;
    public boolean ventValveByCmnd;
    public boolean waterCooling;
    public int priority;

    public logevent_vacuum_TurboConfiguration()
    {
    }
}
