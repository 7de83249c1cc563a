/*
 * Plain data holder for a heartbeat event. It has the bookkeeping fields (revision code, send and
 * receive stamps, sequence number, identity, origin), a boolean heartbeat flag and a priority.
 */
package AldeFen;

public final class logevent_heartbeat {
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public boolean heartbeat;
    public int priority;

    /**
     * Sets both strings to empty rather than null; the numbers start at zero and the flag at
     * false.
     */
    public logevent_heartbeat() {
        private_revCode = "";
        private_identity = "";
    }

    /**
     * Stores every argument exactly as given, with no null check and no check against the 8 and
     * 128 character bounds in the meta holder.
     */
    public logevent_heartbeat(String _private_revCode,  /* private_revCode */
                              double _private_sndStamp,  /* private_sndStamp */
                              double _private_rcvStamp,  /* private_rcvStamp */
                              int _private_seqNum,  /* private_seqNum */
                              String _private_identity,  /* private_identity */
                              int _private_origin,  /* private_origin */
                              boolean _heartbeat,  /* heartbeat */
                              int _priority  /* priority */ ) {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        heartbeat = _heartbeat;
        priority = _priority;
    }
}
