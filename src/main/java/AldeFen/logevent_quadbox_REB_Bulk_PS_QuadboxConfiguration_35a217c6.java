/*
 * Plain data holder for one sample of this struct, with public fields only: writers send it and
 * readers fill it.
 */
package AldeFen;

/**
 * Sample of logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6; the fields follow its meta descriptor.
 */
public final class logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6
{
    /**
     * Strings start empty, not null, and numbers start at zero.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public int node;
    public int priority;

    public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6()
    {
    }
}
