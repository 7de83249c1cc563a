/*
 * Plain data sample for the logevent_endInitializeGuider event, carrying the private_ header
 * fields followed by timestampTransition and priority, in the same order as its XML descriptor.
 */
package AldeFen;

public final class logevent_endInitializeGuider
{
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public double timestampTransition;
    public int priority;
    
    /**
     * Sets the two strings to empty rather than null; the numeric fields keep Java's zero
     * defaults.
     */
    public logevent_endInitializeGuider ()
    {
        private_revCode = "";
        private_identity = "";
    }
    
    /**
     * Copies every argument to its field in order, storing the strings as given, including null.
     */
    public logevent_endInitializeGuider (String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, double _timestampTransition, int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        timestampTransition = _timestampTransition;
        priority = _priority;
    }
}
