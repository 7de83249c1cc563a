/*
 * Plain data record for one limits-configuration event sample. It has six private_ fields,
 * version, location and priority, plus twenty double arrays holding warn and limit bounds, high
 * and low, for five quantities. The no-argument constructor gives every string the empty string
 * and every array nine zeros, to match the Array size="9" entries in the descriptor. The all-field
 * constructor stores its arguments as given and checks nothing.
 */
package AldeFen;

public final class logevent_focal_plane_Ccd_LimitsConfiguration
{
    /**
     * The descriptor bounds this string to 8 characters, but nothing in this class enforces that
     * bound.
     */
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * The descriptor declares this as Long. IDL long is 32 bits, so it maps to Java int, as do
     * private_origin and priority.
     */
    public int private_seqNum;
    /**
     * The descriptor bounds this string to 128 characters, which this class does not check.
     */
    public String private_identity;
    public int private_origin;
    public String version;
    /**
     * This field and the other nineteen arrays below are fixed at exactly 9 doubles in the
     * descriptor, so index i runs from 0 to 8.
     */
    public double[] gdv_warnHi;
    public double[] gdv_warnLo;
    public double[] gdv_limitHi;
    public double[] gdv_limitLo;
    public String location;
    public double[] odv_warnHi;
    public double[] odv_warnLo;
    public double[] odv_limitHi;
    public double[] odv_limitLo;
    public double[] ogv_warnHi;
    public double[] ogv_warnLo;
    public double[] ogv_limitHi;
    public double[] ogv_limitLo;
    public double[] rdv_warnHi;
    public double[] rdv_warnLo;
    public double[] rdv_limitHi;
    public double[] rdv_limitLo;
    public double[] temp_warnHi;
    public double[] temp_warnLo;
    public double[] temp_limitHi;
    public double[] temp_limitLo;
    public int priority;

    public logevent_focal_plane_Ccd_LimitsConfiguration()
    {
        // Strings start empty rather than null. The double and int fields keep Java's default of
        // 0, so a fresh sample has zero stamps, sequence number and priority.
        private_revCode = ""; 
        private_identity = ""; 
        version = ""; 
        // Allocating length 9 here matches the descriptor. For example, gdv_warnHi starts as nine
        // 0.0 entries, and index 8 is the last valid slot.
        gdv_warnHi = new double[9]; 
        gdv_warnLo = new double[9]; 
        gdv_limitHi = new double[9]; 
        gdv_limitLo = new double[9]; 
        location = ""; 
        odv_warnHi = new double[9]; 
        odv_warnLo = new double[9]; 
        odv_limitHi = new double[9]; 
        odv_limitLo = new double[9]; 
        ogv_warnHi = new double[9]; 
        ogv_warnLo = new double[9]; 
        ogv_limitHi = new double[9]; 
        ogv_limitLo = new double[9]; 
        rdv_warnHi = new double[9]; 
        rdv_warnLo = new double[9]; 
        rdv_limitHi = new double[9]; 
        rdv_limitLo = new double[9]; 
        temp_warnHi = new double[9]; 
        temp_warnLo = new double[9]; 
        temp_limitHi = new double[9]; 
        temp_limitLo = new double[9]; 
    }

    /**
     * Callers must supply non-null arrays of length 9 to match the descriptor. Each array
     * reference is stored as given, not copied, so later changes to a passed array show through in
     * this sample.
     */
    public logevent_focal_plane_Ccd_LimitsConfiguration(String private_revCode, double private_sndStamp, double private_rcvStamp, int private_seqNum, String private_identity, int private_origin, String version, double[] gdv_warnHi, double[] gdv_warnLo, double[] gdv_limitHi, double[] gdv_limitLo, String location, double[] odv_warnHi, double[] odv_warnLo, double[] odv_limitHi, double[] odv_limitLo, double[] ogv_warnHi, double[] ogv_warnLo, double[] ogv_limitHi, double[] ogv_limitLo, double[] rdv_warnHi, double[] rdv_warnLo, double[] rdv_limitHi, double[] rdv_limitLo, double[] temp_warnHi, double[] temp_warnLo, double[] temp_limitHi, double[] temp_limitLo, int priority)
    {
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_identity = private_identity;
        this.private_origin = private_origin;
        this.version = version;
        this.gdv_warnHi = gdv_warnHi;
        this.gdv_warnLo = gdv_warnLo;
        this.gdv_limitHi = gdv_limitHi;
        this.gdv_limitLo = gdv_limitLo;
        this.location = location;
        this.odv_warnHi = odv_warnHi;
        this.odv_warnLo = odv_warnLo;
        this.odv_limitHi = odv_limitHi;
        this.odv_limitLo = odv_limitLo;
        this.ogv_warnHi = ogv_warnHi;
        this.ogv_warnLo = ogv_warnLo;
        this.ogv_limitHi = ogv_limitHi;
        this.ogv_limitLo = ogv_limitLo;
        this.rdv_warnHi = rdv_warnHi;
        this.rdv_warnLo = rdv_warnLo;
        this.rdv_limitHi = rdv_limitHi;
        this.rdv_limitLo = rdv_limitLo;
        this.temp_warnHi = temp_warnHi;
        this.temp_warnLo = temp_warnLo;
        this.temp_limitHi = temp_limitHi;
        this.temp_limitLo = temp_limitLo;
        this.priority = priority;
    }
}
