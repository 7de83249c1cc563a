/*
 * Mutable carrier for one event sample: public fields, an empty constructor and no behavior.
 */
package AldeFen;

/**
 * Sample of logevent_endShutterOpen_9a4439b3; the fields follow its meta descriptor.
 */
public final class logevent_endShutterOpen_9a4439b3
{
    /**
     * The two text fields start as "" so a new sample holds no null strings; the numeric fields
     * start at zero.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public double timestampTransition;
    public int priority;

    public logevent_endShutterOpen_9a4439b3()
    {
    }
}
