/*
 * Mutable carrier for one filterChanger detailed-state sample, with public fields and no behavior.
 */
package AldeFen;

/**
 * Sample of logevent_filterChangerDetailedState_c5229e86; the fields follow its meta descriptor.
 */
public final class logevent_filterChangerDetailedState_c5229e86
{
    /**
     * The text fields start as "" instead of null; substate, timestampTransition, priority and the
     * other numbers start at zero.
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

    public logevent_filterChangerDetailedState_c5229e86()
    {
    }
}
