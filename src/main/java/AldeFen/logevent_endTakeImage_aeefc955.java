/*
 * Data holder for one endTakeImage sample with the same seven public fields, types and
 * constructors as logevent_endTakeImage; it is the sample type the logevent_endTakeImage_aeefc955
 * reader interfaces are named for.
 */
package AldeFen;

public final class logevent_endTakeImage_aeefc955
{
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public int priority;

    /**
     * Both strings begin empty rather than null; the doubles and ints stay at zero.
     */
    public
    logevent_endTakeImage_aeefc955()
    {
        private_revCode = "";
        private_identity = "";
    }

    /**
     * Arguments are stored unchanged in declaration order, so a null string argument stays null.
     */
    public
    logevent_endTakeImage_aeefc955(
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
