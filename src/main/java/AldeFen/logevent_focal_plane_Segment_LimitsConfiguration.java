/*
 * Plain data holder for one logevent_focal_plane_Segment_LimitsConfiguration sample, with fields
 * in the same order as the struct in its MetaHolder descriptor. The no-argument constructor gives
 * each String field an empty string and each limit array 144 zeroed doubles, and leaves the
 * numeric fields at zero. The all-fields constructor assigns each argument directly.
 */
package AldeFen;

public final class logevent_focal_plane_Segment_LimitsConfiguration
{

    public logevent_focal_plane_Segment_LimitsConfiguration()
    {

        private_revCode = "";
        private_identity = "";
        version = "";
        // The length 144 matches the Array size given for these four members in the descriptor;
        // arrays passed to the other constructor get no length check here.
        i_warnHi = new double[144];
        i_warnLo = new double[144];
        i_limitHi = new double[144];
        i_limitLo = new double[144];
        location = "";
    } // ctor

    public logevent_focal_plane_Segment_LimitsConfiguration(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,

        String _private_identity,

        int _private_origin,

        String _version,
        double _i_warnHi[],
        double _i_warnLo[],
        double _i_limitHi[],
        double _i_limitLo[],

        String _location,

        int _priority
    )
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // Arrays are stored by reference, so a caller's later changes to them show up in this
        // sample.
        i_warnHi = _i_warnHi;
        i_warnLo = _i_warnLo;
        i_limitHi = _i_limitHi;
        i_limitLo = _i_limitLo;
        location = _location;
        priority = _priority;
    } // ctor

    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public String version;
    public double i_warnHi[];
    public double i_warnLo[];
    public double i_limitHi[];
    public double i_limitLo[];
    public String location;
    public int priority;

}
