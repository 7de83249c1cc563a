/*
 * Plain data holder for one endTakeImage event sample, its public fields matching the seven
 * members listed in logevent_endTakeImageMetaHolder, in the same order.
 */
package AldeFen;

public final class logevent_endTakeImage
{
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public int priority;

    /**
     * Starts both strings as empty rather than null and leaves every numeric field at Java's
     * default of zero.
     */
    public
    logevent_endTakeImage()
    {
        private_revCode = "";
        private_identity = "";
    }

    /**
     * Parameters follow field order and are assigned unchanged, so a null string argument stays
     * null.
     */
    public
    logevent_endTakeImage(
            String _private_revCode,
            double _private_sndStamp,
            double _private_rcvStamp,
            int _private_seqNum,
            String _private_identity,
            int _private_origin,
            int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        priority = _priority;
    }

}
