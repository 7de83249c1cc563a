/*
 * Mutable data holder for one RebTotalPower_LimitsConfiguration sample, with four doubles
 * alongside the common private_ header fields.
 */
package AldeFen;

/**
 * Sample of logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e; the fields follow its meta descriptor.
 */
public final class logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * warnHi, warnLo, limitHi and limitLo all start at 0.0 in a new sample.
     */
    public double warnHi;
    public double warnLo;
    public double limitHi;
    public double limitLo;
    public int priority;

    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e()
    {
    }
}
