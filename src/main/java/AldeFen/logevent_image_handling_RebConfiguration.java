/*
 * Plain mutable sample with ten public fields that readers fill and writers send; string fields
 * start as empty strings rather than null, and numeric fields start at zero.
 */
package AldeFen;

/**
 * Sample of logevent_image_handling_RebConfiguration; the fields follow its meta descriptor.
 */
public final class logevent_image_handling_RebConfiguration
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * Held as int, matching how a Long member maps to a 32-bit Java integer.
     */
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public String fitsservice_headerFilesList = "";
    public String location = "";
    public int priority;

    public logevent_image_handling_RebConfiguration()
    {
    }
}
