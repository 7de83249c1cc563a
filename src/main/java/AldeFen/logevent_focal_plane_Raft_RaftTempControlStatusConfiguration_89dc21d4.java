/*
 * Holds one status-configuration sample as plain public fields, with the same field set, defaults
 * and constructors as logevent_focal_plane_Raft_RaftTempControlStatusConfiguration. The
 * no-argument constructor gives empty strings, zero numbers and a one-element false array. The
 * full constructor assigns each argument in parameter order, without any validation.
 */
package AldeFen;

/**
 * This class represents a VOS user data type and can be used as sample in combination with the DCPS API.
 */
public final class logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4
{
    /**
     * The String length="8" bound on this member in the metadata is not enforced by this field or
     * by either constructor.
     */
    public java.lang.String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public java.lang.String private_identity = "";
    public int private_origin;
    public java.lang.String version = "";
    public java.lang.String location = "";
    /**
     * The array has one element, to match the single-element array member of the type.
     */
    public boolean tempcontrol_active[] = new boolean [1];
    public int priority;

    public logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4 ()
    {
    }

    public logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4 (java.lang.String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, java.lang.String _private_identity, int _private_origin, java.lang.String _version, java.lang.String _location, boolean [] _tempcontrol_active, int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        location = _location;
        // The array reference is shared with the caller rather than copied, so later changes
        // through either reference are visible to both.
        tempcontrol_active = _tempcontrol_active;
        priority = _priority;
    }

}
