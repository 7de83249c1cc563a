/*
 * Has the same ten public fields and the same two constructors as
 * logevent_focal_plane_Reb_HardwareIdConfiguration, under the suffixed name that the DataReader,
 * helper and holder types are built on.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184
{
    /**
     * The empty-string defaults keep unset strings non-null; only an assignment or the full
     * constructor can put null here.
     */
    public java.lang.String   private_revCode = "";
    public double   private_sndStamp;
    public double   private_rcvStamp;
    /**
     * The descriptor declares seqNum, origin and priority as Long, and they map to int fields.
     */
    public int   private_seqNum;
    public java.lang.String   private_identity = "";
    public int   private_origin;
    public java.lang.String   version = "";
    public java.lang.String   location = "";
    public java.lang.String   name = "";
    public int   priority;

    public logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184()
    {
    }

    public logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184(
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
        // Arguments are stored in declaration order with no length or range check, so this accepts
        // a revCode longer than the descriptor's 8-character bound.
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
