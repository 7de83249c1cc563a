/*
 * Defines a second record with the same fields, the same defaults and the same constructor shape
 * as the unsuffixed class in this package. The two are distinct types, so moving data between them
 * means copying field by field. The full constructor keeps caller references, and the default one
 * fills every string and array. The reader interface and helpers that follow are typed against
 * this class.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_RaftsConfiguration_2f97188b
{
    /* constructors */
    public logevent_focal_plane_Reb_RaftsConfiguration_2f97188b() {
        // A default instance never holds a null string or array; the numeric header fields and
        // priority stay at zero.
        private_revCode = "";
        version = "";
        // Every array is allocated with three slots, doubles at 0.0, so code indexing 0 to 2 works
        // before any data arrives.
        bias0_csGateP = new double[3];
        bias0_gdP = new double[3];
        bias0_odP = new double[3];
        bias0_ogP = new double[3];
        bias0_rdP = new double[3];
        bias1_csGateP = new double[3];
        bias1_gdP = new double[3];
        bias1_odP = new double[3];
        bias1_ogP = new double[3];
        bias1_rdP = new double[3];
        bias2_csGateP = new double[3];
        bias2_gdP = new double[3];
        bias2_odP = new double[3];
        bias2_ogP = new double[3];
        bias2_rdP = new double[3];
        dac_pclkHighP = new double[3];
        dac_pclkLowP = new double[3];
        dac_rgHighP = new double[3];
        dac_rgLowP = new double[3];
        dac_sclkHighP = new double[3];
        dac_sclkLowP = new double[3];
        // Three flags, all false until set.
        disableRTDHardwareCheck = new boolean[3];
        private_identity = "";
        location = "";
        // Three longs, zeroed.
        serialNum = new long[3];
    }

    public logevent_focal_plane_Reb_RaftsConfiguration_2f97188b(String _private_revCode,double _private_sndStamp,double _private_rcvStamp,int _private_seqNum,String _private_identity,int _private_origin,String _version,double[] _bias0_csGateP,double[] _bias0_gdP,double[] _bias0_odP,double[] _bias0_ogP,double[] _bias0_rdP,double[] _bias1_csGateP,double[] _bias1_gdP,double[] _bias1_odP,double[] _bias1_ogP,double[] _bias1_rdP,double[] _bias2_csGateP,double[] _bias2_gdP,double[] _bias2_odP,double[] _bias2_ogP,double[] _bias2_rdP,double[] _dac_pclkHighP,double[] _dac_pclkLowP,double[] _dac_rgHighP,double[] _dac_rgLowP,double[] _dac_sclkHighP,double[] _dac_sclkLowP,boolean[] _disableRTDHardwareCheck,String _location,long[] _serialNum,int _priority) {
        // Stores references, not copies: an array passed here is the same object the field holds,
        // and no size or null check is made. The revision code comes first in the parameter list
        // and the priority last, unlike the field order.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        bias0_csGateP = _bias0_csGateP;
        bias0_gdP = _bias0_gdP;
        bias0_odP = _bias0_odP;
        bias0_ogP = _bias0_ogP;
        bias0_rdP = _bias0_rdP;
        bias1_csGateP = _bias1_csGateP;
        bias1_gdP = _bias1_gdP;
        bias1_odP = _bias1_odP;
        bias1_ogP = _bias1_ogP;
        bias1_rdP = _bias1_rdP;
        bias2_csGateP = _bias2_csGateP;
        bias2_gdP = _bias2_gdP;
        bias2_odP = _bias2_odP;
        bias2_ogP = _bias2_ogP;
        bias2_rdP = _bias2_rdP;
        dac_pclkHighP = _dac_pclkHighP;
        dac_pclkLowP = _dac_pclkLowP;
        dac_rgHighP = _dac_rgHighP;
        dac_rgLowP = _dac_rgLowP;
        dac_sclkHighP = _dac_sclkHighP;
        dac_sclkLowP = _dac_sclkLowP;
        disableRTDHardwareCheck = _disableRTDHardwareCheck;
        location = _location;
        serialNum = _serialNum;
        priority = _priority;
    }

    /* instance variables */
    public double private_sndStamp;
    /**
     * Public mutable fields; nothing keeps the arrays at length three after construction.
     */
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public String private_revCode;
    public String private_identity;
    public String version;
    public double[] bias0_csGateP;
    public double[] bias0_gdP;
    public double[] bias0_odP;
    public double[] bias0_ogP;
    public double[] bias0_rdP;
    public double[] bias1_csGateP;
    public double[] bias1_gdP;
    public double[] bias1_odP;
    public double[] bias1_ogP;
    public double[] bias1_rdP;
    public double[] bias2_csGateP;
    public double[] bias2_gdP;
    public double[] bias2_odP;
    public double[] bias2_ogP;
    public double[] bias2_rdP;
    public double[] dac_pclkHighP;
    public double[] dac_pclkLowP;
    public double[] dac_rgHighP;
    public double[] dac_rgLowP;
    public double[] dac_sclkHighP;
    public double[] dac_sclkLowP;
    public boolean[] disableRTDHardwareCheck;
    public String location;
    public long[] serialNum;
    /**
     * Only the full constructor sets this; otherwise it is zero.
     */
    public int priority;
}
