/*
 * Carries one offlineDetailedState_d7184065 event sample. Its fields, types and order match
 * logevent_offlineDetailedState exactly, so values can be copied field by field between the two.
 */
package AldeFen;

public final class logevent_offlineDetailedState_d7184065 {
    /**
     * Strings start empty and numbers at zero, so the no-arg constructor leaves no null fields.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int substate;
    public double timestampTransition;
    public int priority;

    public logevent_offlineDetailedState_d7184065()
    {
    }

    /**
     * Assigns each argument directly to the field of the same name, with no conversion.
     */
    public logevent_offlineDetailedState_d7184065(final String _private_revCode, final double _private_sndStamp, final double _private_rcvStamp, final int _private_seqNum, final String _private_identity, final int _private_origin, final int _substate, final double _timestampTransition, final int _priority)
    {
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.substate = _substate;
        this.timestampTransition = _timestampTransition;
        this.priority = _priority;
    }
}
