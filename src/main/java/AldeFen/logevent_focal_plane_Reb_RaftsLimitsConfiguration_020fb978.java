/*
 * Carries one limits-configuration event as public fields: a header (revision code, send and
 * receive stamps, sequence number, identity, origin), a version string, Max/Min threshold arrays
 * for three bias groups and for the pclk, rg and sclk clock DAC levels, then location and
 * priority. The no-argument constructor leaves strings empty, numbers zero and every array as
 * three 0.0 entries, while the other constructor overwrites every field from its arguments.
 * Nothing here checks values, lengths or nulls, and arrays are held by reference, so the object
 * shares them with whoever built it.
 */
package AldeFen;

/** 
 *  This event configures the thresholds for test limits.
 */
public final class logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978
{
    /**  Revision code of the topic data type, at most 8 characters. */
    public String    private_revCode = "";
    /**
     * Both stamps are plain doubles with no unit or clock enforced here; they read 0.0 until set.
     */
    public double  private_sndStamp;
    public double  private_rcvStamp;
    /**
     * Sequence number and origin default to 0 under the no-argument constructor.
     */
    public int  private_seqNum;
    public String    private_identity = "";
    public int  private_origin;
    /**  Software version for this configuration. */
    public String    version = "";
    /**  Bias voltage limits. */
    public double[]  bias0_gdMax = new double[3];
    public double[]  bias0_gdMin = new double[3];
    public double[]  bias0_odMax = new double[3];
    public double[]  bias0_odMin = new double[3];
    public double[]  bias0_ogMax = new double[3];
    public double[]  bias0_ogMin = new double[3];
    public double[]  bias0_rdMax = new double[3];
    public double[]  bias0_rdMin = new double[3];
    public double[]  bias1_gdMax = new double[3];
    public double[]  bias1_gdMin = new double[3];
    public double[]  bias1_odMax = new double[3];
    public double[]  bias1_odMin = new double[3];
    public double[]  bias1_ogMax = new double[3];
    public double[]  bias1_ogMin = new double[3];
    public double[]  bias1_rdMax = new double[3];
    public double[]  bias1_rdMin = new double[3];
    public double[]  bias2_gdMax = new double[3];
    public double[]  bias2_gdMin = new double[3];
    public double[]  bias2_odMax = new double[3];
    public double[]  bias2_odMin = new double[3];
    public double[]  bias2_ogMax = new double[3];
    public double[]  bias2_ogMin = new double[3];
    public double[]  bias2_rdMax = new double[3];
    public double[]  bias2_rdMin = new double[3];
    /**  Clock DAC limits. */
    public double[]  dac_pclkHighMax = new double[3];
    public double[]  dac_pclkHighMin = new double[3];
    public double[]  dac_pclkLowMax = new double[3];
    public double[]  dac_pclkLowMin = new double[3];
    public double[]  dac_rgHighMax = new double[3];
    public double[]  dac_rgHighMin = new double[3];
    public double[]  dac_rgLowMax = new double[3];
    public double[]  dac_rgLowMin = new double[3];
    public double[]  dac_sclkHighMax = new double[3];
    public double[]  dac_sclkHighMin = new double[3];
    public double[]  dac_sclkLowMax = new double[3];
    public double[]  dac_sclkLowMin = new double[3];
    /**  This field communicates where the event is originating from. */
    public String    location = "";
    /**  Priority of this event. */
    public int  priority;
    
    /**
     * Relies entirely on the field initializers, so the event starts with empty strings, zero
     * numbers and freshly allocated three-element arrays.
     */
    public logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978 () {
    
    }
    
    /**
     * Takes forty-five arguments in the same order as the fields; because many neighbours share a
     * type, swapping two of them, such as a Max with its Min, still compiles and silently stores
     * the limits reversed.
     */
    public logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978 (
        java.lang.String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        java.lang.String _private_identity,
        int _private_origin,
        java.lang.String _version,
        double[] _bias0_gdMax,
        double[] _bias0_gdMin,
        double[] _bias0_odMax,
        double[] _bias0_odMin,
        double[] _bias0_ogMax,
        double[] _bias0_ogMin,
        double[] _bias0_rdMax,
        double[] _bias0_rdMin,
        double[] _bias1_gdMax,
        double[] _bias1_gdMin,
        double[] _bias1_odMax,
        double[] _bias1_odMin,
        double[] _bias1_ogMax,
        double[] _bias1_ogMin,
        double[] _bias1_rdMax,
        double[] _bias1_rdMin,
        double[] _bias2_gdMax,
        double[] _bias2_gdMin,
        double[] _bias2_odMax,
        double[] _bias2_odMin,
        double[] _bias2_ogMax,
        double[] _bias2_ogMin,
        double[] _bias2_rdMax,
        double[] _bias2_rdMin,
        double[] _dac_pclkHighMax,
        double[] _dac_pclkHighMin,
        double[] _dac_pclkLowMax,
        double[] _dac_pclkLowMin,
        double[] _dac_rgHighMax,
        double[] _dac_rgHighMin,
        double[] _dac_rgLowMax,
        double[] _dac_rgLowMin,
        double[] _dac_sclkHighMax,
        double[] _dac_sclkHighMin,
        double[] _dac_sclkLowMax,
        double[] _dac_sclkLowMin,
        java.lang.String _location,
        int _priority) {
    
        // Plain assignments with no checks: a null string argument replaces the empty default with
        // null.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        // Each array is stored by reference, not copied, so a later write by the caller to, for
        // example, _bias0_gdMax[0] shows up in this event, and an array of any length, or null,
        // replaces the three-element default.
        this.bias0_gdMax = _bias0_gdMax;
        this.bias0_gdMin = _bias0_gdMin;
        this.bias0_odMax = _bias0_odMax;
        this.bias0_odMin = _bias0_odMin;
        this.bias0_ogMax = _bias0_ogMax;
        this.bias0_ogMin = _bias0_ogMin;
        this.bias0_rdMax = _bias0_rdMax;
        this.bias0_rdMin = _bias0_rdMin;
        this.bias1_gdMax = _bias1_gdMax;
        this.bias1_gdMin = _bias1_gdMin;
        this.bias1_odMax = _bias1_odMax;
        this.bias1_odMin = _bias1_odMin;
        this.bias1_ogMax = _bias1_ogMax;
        this.bias1_ogMin = _bias1_ogMin;
        this.bias1_rdMax = _bias1_rdMax;
        this.bias1_rdMin = _bias1_rdMin;
        this.bias2_gdMax = _bias2_gdMax;
        this.bias2_gdMin = _bias2_gdMin;
        this.bias2_odMax = _bias2_odMax;
        this.bias2_odMin = _bias2_odMin;
        this.bias2_ogMax = _bias2_ogMax;
        this.bias2_ogMin = _bias2_ogMin;
        this.bias2_rdMax = _bias2_rdMax;
        this.bias2_rdMin = _bias2_rdMin;
        this.dac_pclkHighMax = _dac_pclkHighMax;
        this.dac_pclkHighMin = _dac_pclkHighMin;
        this.dac_pclkLowMax = _dac_pclkLowMax;
        this.dac_pclkLowMin = _dac_pclkLowMin;
        this.dac_rgHighMax = _dac_rgHighMax;
        this.dac_rgHighMin = _dac_rgHighMin;
        this.dac_rgLowMax = _dac_rgLowMax;
        this.dac_rgLowMin = _dac_rgLowMin;
        this.dac_sclkHighMax = _dac_sclkHighMax;
        this.dac_sclkHighMin = _dac_sclkHighMin;
        this.dac_sclkLowMax = _dac_sclkLowMax;
        this.dac_sclkLowMin = _dac_sclkLowMin;
        this.location = _location;
        this.priority = _priority;
    }
}
