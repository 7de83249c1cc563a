/*
 * Second heartbeat struct with the same eight fields as logevent_heartbeat. It carries the
 * revision code, send and receive stamps, sequence number, identity, origin, heartbeat flag and
 * priority.
 */
package AldeFen;

public final class logevent_heartbeat_c0bc1b6f {
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public boolean heartbeat;
    public int priority;

    /**
     * Starts the two strings as empty rather than null, so the fields are never null right after
     * default construction; the numbers start at zero and the flag at false.
     */
    public logevent_heartbeat_c0bc1b6f() {
        private_revCode = "";
        private_identity = "";
    }

    /**
     * Copies each argument into its field unchanged; a null string or an over-length value is
     * stored as is.
     */
    public logevent_heartbeat_c0bc1b6f(String _private_revCode,  /* private_revCode */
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
