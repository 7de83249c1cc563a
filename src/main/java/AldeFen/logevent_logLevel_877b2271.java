/*
 * Plain mutable sample for logLevel_877b2271 with nine public fields; its strings start empty
 * rather than null, and its numbers start at zero.
 */
package AldeFen;

/**
 * Sample of logevent_logLevel_877b2271; the fields follow its meta descriptor.
 */
public final class logevent_logLevel_877b2271
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    /**
     * An int with no range enforced by this class.
     */
    public int level;
    public String subsystem = "";
    public int priority;

    public logevent_logLevel_877b2271()
    {
    }
}
