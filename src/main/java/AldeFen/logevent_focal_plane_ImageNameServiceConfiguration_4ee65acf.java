/*
 * A mutable record with public fields and no logic. The text fields start as empty strings rather
 * than null, and the numeric fields start at zero, so a new sample has every field set before any
 * assignment.
 */
package AldeFen;

/**
 * Sample of logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf; the fields follow its meta descriptor.
 */
public final class logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public String controller = "";
    public String dbURL = "";
    public String offset = "";
    public String source = "";
    public String timeZoneId = "";
    public int priority;

    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf()
    {
    }
}
