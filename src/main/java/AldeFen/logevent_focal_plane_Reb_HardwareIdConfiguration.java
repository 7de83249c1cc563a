/*
 * Holds one hardware-id configuration sample as public fields listed in the same order as the
 * members of its MetaHolder descriptor. The no-argument constructor leaves the strings empty and
 * the numbers zero. The full constructor assigns every field from its arguments in that order.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_HardwareIdConfiguration
{
    /**
     * The descriptor bounds this string to 8 characters and private_identity to 128, but neither
     * the field nor the constructor checks the length.
     */
    public java.lang.String   private_revCode = "";
    public double   private_sndStamp;
    public double   private_rcvStamp;
    /**
     * The descriptor declares seqNum, origin and priority as Long, and they are int here.
     */
    public int   private_seqNum;
    public java.lang.String   private_identity = "";
    public int   private_origin;
    public java.lang.String   version = "";
    public java.lang.String   location = "";
    public java.lang.String   name = "";
    public int   priority;

    public logevent_focal_plane_Reb_HardwareIdConfiguration()
    {
    }

    public logevent_focal_plane_Reb_HardwareIdConfiguration(
        java.lang.String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        java.lang.String _private_identity,
        int _private_origin,
        java.lang.String _version,
        java.lang.String _location,
        java.lang.String _name,
        int _priority)
    {
        // A null argument is stored as given and replaces the empty-string default.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        location = _location;
        name = _name;
        priority = _priority;
    }
}
