/*
 * Carries one offlineDetailedState event sample: fields prefixed private_, then substate,
 * timestampTransition and priority, in the same order as the members in
 * logevent_offlineDetailedStateMetaHolder.
 */
package AldeFen;

public final class logevent_offlineDetailedState {
    /**
     * Strings default to empty and numbers to zero, so a sample built with the no-arg constructor
     * has no null fields.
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

    public logevent_offlineDetailedState()
    {
    }

    /**
     * Assigns each argument directly to the field of the same name, with no conversion.
     */
    public logevent_offlineDetailedState(final String _private_revCode, final double _private_sndStamp, final double _private_rcvStamp, final int _private_seqNum, final String _private_identity, final int _private_origin, final int _substate, final double _timestampTransition, final int _priority)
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
