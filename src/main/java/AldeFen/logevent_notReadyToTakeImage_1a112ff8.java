/*
 * A plain mutable sample with six private_ header fields, then timestampTransition and priority;
 * the two strings start as empty strings rather than null, and the numbers start at zero.
 */
package AldeFen;

/**
 * Sample of logevent_notReadyToTakeImage_1a112ff8; the fields follow its meta descriptor.
 */
public final class logevent_notReadyToTakeImage_1a112ff8
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public double timestampTransition;
    public int priority;

    public logevent_notReadyToTakeImage_1a112ff8()
    {
    }
}
