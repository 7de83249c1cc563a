/*
 * Data sample with the same eight fields, in the same order, as logevent_endInitializeGuider and
 * its descriptor, but declared as a separate Java type.
 */
package AldeFen;

public final class logevent_endInitializeGuider_0ed47569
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
     * Starts both strings as empty text so the sample holds no null strings until assigned; the
     * numbers start at zero.
     */
    public logevent_endInitializeGuider_0ed47569 ()
    {
        private_revCode = "";
        private_identity = "";
    }
    
    /**
     * Assigns each argument directly to the field of the same name, without copying or checking
     * it.
     */
    public logevent_endInitializeGuider_0ed47569 (String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, double _timestampTransition, int _priority)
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
