/*
 * A mutable record with public fields and no logic. Every String starts as an empty string rather
 * than null and every number starts at zero, so a freshly built sample has each field set.
 */
package AldeFen;

/**
 * Sample of logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465; the fields follow its meta descriptor.
 */
public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public String location = "";
    public String manSerNum = "";
    public String name = "";
    public int priority;

    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465()
    {
    }
}
