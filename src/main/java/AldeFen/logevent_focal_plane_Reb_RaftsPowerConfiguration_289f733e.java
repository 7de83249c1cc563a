/*
 * Holds one configuration record as a flat set of public, mutable fields with no behaviour of its
 * own: a few scalar header values and strings, then many parallel double arrays that each default
 * to three elements. An instance is built either empty, through the no-argument constructor, which
 * leaves every field at its initializer, or all at once, through the full constructor, whose
 * parameters follow the field declaration order one for one. Nothing checks array lengths or
 * nulls, so code reading an index cannot assume three entries unless it also built the object.
 */
package AldeFen;

/**
 * Declared final, so no subclass can add fields or change how the constructors fill them; the 108
 * public fields are the whole state.
 */
public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733e
{
    /**
     * The six private_-prefixed fields come first and are set first by the full constructor; the
     * strings start empty rather than null, so a default instance can be read without null checks.
     */
    public String private_revCode = "";
    /**
     * Doubles left unset keep Java's default of 0.0, and the int fields default to 0, so a zero
     * here cannot be told apart from a value never assigned.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * Each array initializer allocates a fresh three-element array per instance, so two
     * default-built objects never share storage; every element starts at 0.0.
     */
    public double[] bias0_gdCal = new double[3];
    public double[] bias0_gdTestVolts = new double[3];
    public double[] bias0_gdTol = new double[3];
    public double[] bias0_gdValueErr = new double[3];
    public double[] bias0_gdZeroErr = new double[3];
    /**
     * The od group in each bias block has Cal, IMax, Tol and ZeroErr but no TestVolts or ValueErr,
     * unlike the gd, og and rd groups beside it; code walking the blocks by suffix has to allow
     * for that gap.
     */
    public double[] bias0_odCal = new double[3];
    public double[] bias0_odIMax = new double[3];
    public double[] bias0_odTol = new double[3];
    public double[] bias0_odZeroErr = new double[3];
    public double[] bias0_ogCal = new double[3];
    public double[] bias0_ogTestVolts = new double[3];
    public double[] bias0_ogTol = new double[3];
    public double[] bias0_ogValueErr = new double[3];
    public double[] bias0_ogZeroErr = new double[3];
    public double[] bias0_rdCal = new double[3];
    public double[] bias0_rdTestVolts = new double[3];
    public double[] bias0_rdTol = new double[3];
    public double[] bias0_rdValueErr = new double[3];
    public double[] bias0_rdZeroErr = new double[3];
    /**
     * bias1_ repeats the bias0_ block suffix for suffix and in the same order, 19 arrays, and
     * bias2_ below does the same; keeping the three blocks aligned keeps the constructor's
     * parameter list aligned too.
     */
    public double[] bias1_gdCal = new double[3];
    public double[] bias1_gdTestVolts = new double[3];
    public double[] bias1_gdTol = new double[3];
    public double[] bias1_gdValueErr = new double[3];
    public double[] bias1_gdZeroErr = new double[3];
    public double[] bias1_odCal = new double[3];
    public double[] bias1_odIMax = new double[3];
    public double[] bias1_odTol = new double[3];
    public double[] bias1_odZeroErr = new double[3];
    public double[] bias1_ogCal = new double[3];
    public double[] bias1_ogTestVolts = new double[3];
    public double[] bias1_ogTol = new double[3];
    public double[] bias1_ogValueErr = new double[3];
    public double[] bias1_ogZeroErr = new double[3];
    public double[] bias1_rdCal = new double[3];
    public double[] bias1_rdTestVolts = new double[3];
    public double[] bias1_rdTol = new double[3];
    public double[] bias1_rdValueErr = new double[3];
    public double[] bias1_rdZeroErr = new double[3];
    public double[] bias2_gdCal = new double[3];
    public double[] bias2_gdTestVolts = new double[3];
    public double[] bias2_gdTol = new double[3];
    public double[] bias2_gdValueErr = new double[3];
    public double[] bias2_gdZeroErr = new double[3];
    public double[] bias2_odCal = new double[3];
    public double[] bias2_odIMax = new double[3];
    public double[] bias2_odTol = new double[3];
    public double[] bias2_odZeroErr = new double[3];
    public double[] bias2_ogCal = new double[3];
    public double[] bias2_ogTestVolts = new double[3];
    public double[] bias2_ogTol = new double[3];
    public double[] bias2_ogValueErr = new double[3];
    public double[] bias2_ogZeroErr = new double[3];
    public double[] bias2_rdCal = new double[3];
    public double[] bias2_rdTestVolts = new double[3];
    public double[] bias2_rdTol = new double[3];
    public double[] bias2_rdValueErr = new double[3];
    public double[] bias2_rdZeroErr = new double[3];
    /**
     * These four, together with odiAmin and odiQmax further down, pair an Amin array with a Qmax
     * array under one stem; none of them has a Cal, Tol or Err companion.
     */
    public double[] clkhiAmin = new double[3];
    public double[] clkhiQmax = new double[3];
    public double[] clkliAmin = new double[3];
    public double[] clkliQmax = new double[3];
    /**
     * Only these two IMax arrays sit in the dac_ set, apart from the five-suffix groups that
     * follow.
     */
    public double[] dac_clkhIMax = new double[3];
    public double[] dac_clklIMax = new double[3];
    /**
     * From here the dac_ arrays come in six groups of five (Cal, TestV, Tol, ValueErr, ZeroErr)
     * under pclk, rg and sclk with High and Low; the suffix is TestV here but TestVolts in the
     * bias blocks.
     */
    public double[] dac_pclkHighCal = new double[3];
    public double[] dac_pclkHighTestV = new double[3];
    public double[] dac_pclkHighTol = new double[3];
    public double[] dac_pclkHighValueErr = new double[3];
    public double[] dac_pclkHighZeroErr = new double[3];
    public double[] dac_pclkLowCal = new double[3];
    public double[] dac_pclkLowTestV = new double[3];
    public double[] dac_pclkLowTol = new double[3];
    public double[] dac_pclkLowValueErr = new double[3];
    public double[] dac_pclkLowZeroErr = new double[3];
    public double[] dac_rgHighCal = new double[3];
    public double[] dac_rgHighTestV = new double[3];
    public double[] dac_rgHighTol = new double[3];
    public double[] dac_rgHighValueErr = new double[3];
    public double[] dac_rgHighZeroErr = new double[3];
    public double[] dac_rgLowCal = new double[3];
    public double[] dac_rgLowTestV = new double[3];
    public double[] dac_rgLowTol = new double[3];
    public double[] dac_rgLowValueErr = new double[3];
    public double[] dac_rgLowZeroErr = new double[3];
    public double[] dac_sclkHighCal = new double[3];
    public double[] dac_sclkHighTestV = new double[3];
    public double[] dac_sclkHighTol = new double[3];
    public double[] dac_sclkHighValueErr = new double[3];
    public double[] dac_sclkHighZeroErr = new double[3];
    public double[] dac_sclkLowCal = new double[3];
    public double[] dac_sclkLowTestV = new double[3];
    public double[] dac_sclkLowTol = new double[3];
    public double[] dac_sclkLowValueErr = new double[3];
    public double[] dac_sclkLowZeroErr = new double[3];
    /**
     * location is the only string besides the header strings and version, and like them it starts
     * empty.
     */
    public String location = "";
    public double[] maxDelta = new double[3];
    public double[] maxStep = new double[3];
    public double[] minTol = new double[3];
    /**
     * nPowerOnPub is the only int array; every other array field holds doubles, so code that
     * copies arrays generically has to handle it separately.
     */
    public int[] nPowerOnPub = new int[3];
    public double[] odiAmin = new double[3];
    public double[] odiQmax = new double[3];
    /**
     * priority is the last field and the last constructor argument, and is a scalar int, not an
     * array.
     */
    public int priority;

    /**
     * Leaves every field at its initializer: empty strings, zero scalars and fresh zeroed
     * three-element arrays, so the result has no null field and can be filled in field by field.
     */
    public logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733e() {
    }

    /**
     * Takes one argument per field in declaration order, 108 in all; since many adjacent
     * parameters share the type double[], swapping two at a call site still compiles, so callers
     * have to match positions to the field list exactly.
     */
    public logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733e(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double[] _bias0_gdCal, double[] _bias0_gdTestVolts, double[] _bias0_gdTol, double[] _bias0_gdValueErr, double[] _bias0_gdZeroErr, double[] _bias0_odCal, double[] _bias0_odIMax, double[] _bias0_odTol, double[] _bias0_odZeroErr, double[] _bias0_ogCal, double[] _bias0_ogTestVolts, double[] _bias0_ogTol, double[] _bias0_ogValueErr, double[] _bias0_ogZeroErr, double[] _bias0_rdCal, double[] _bias0_rdTestVolts, double[] _bias0_rdTol, double[] _bias0_rdValueErr, double[] _bias0_rdZeroErr, double[] _bias1_gdCal, double[] _bias1_gdTestVolts, double[] _bias1_gdTol, double[] _bias1_gdValueErr, double[] _bias1_gdZeroErr, double[] _bias1_odCal, double[] _bias1_odIMax, double[] _bias1_odTol, double[] _bias1_odZeroErr, double[] _bias1_ogCal, double[] _bias1_ogTestVolts, double[] _bias1_ogTol, double[] _bias1_ogValueErr, double[] _bias1_ogZeroErr, double[] _bias1_rdCal, double[] _bias1_rdTestVolts, double[] _bias1_rdTol, double[] _bias1_rdValueErr, double[] _bias1_rdZeroErr, double[] _bias2_gdCal, double[] _bias2_gdTestVolts, double[] _bias2_gdTol, double[] _bias2_gdValueErr, double[] _bias2_gdZeroErr, double[] _bias2_odCal, double[] _bias2_odIMax, double[] _bias2_odTol, double[] _bias2_odZeroErr, double[] _bias2_ogCal, double[] _bias2_ogTestVolts, double[] _bias2_ogTol, double[] _bias2_ogValueErr, double[] _bias2_ogZeroErr, double[] _bias2_rdCal, double[] _bias2_rdTestVolts, double[] _bias2_rdTol, double[] _bias2_rdValueErr, double[] _bias2_rdZeroErr, double[] _clkhiAmin, double[] _clkhiQmax, double[] _clkliAmin, double[] _clkliQmax, double[] _dac_clkhIMax, double[] _dac_clklIMax, double[] _dac_pclkHighCal, double[] _dac_pclkHighTestV, double[] _dac_pclkHighTol, double[] _dac_pclkHighValueErr, double[] _dac_pclkHighZeroErr, double[] _dac_pclkLowCal, double[] _dac_pclkLowTestV, double[] _dac_pclkLowTol, double[] _dac_pclkLowValueErr, double[] _dac_pclkLowZeroErr, double[] _dac_rgHighCal, double[] _dac_rgHighTestV, double[] _dac_rgHighTol, double[] _dac_rgHighValueErr, double[] _dac_rgHighZeroErr, double[] _dac_rgLowCal, double[] _dac_rgLowTestV, double[] _dac_rgLowTol, double[] _dac_rgLowValueErr, double[] _dac_rgLowZeroErr, double[] _dac_sclkHighCal, double[] _dac_sclkHighTestV, double[] _dac_sclkHighTol, double[] _dac_sclkHighValueErr, double[] _dac_sclkHighZeroErr, double[] _dac_sclkLowCal, double[] _dac_sclkLowTestV, double[] _dac_sclkLowTol, double[] _dac_sclkLowValueErr, double[] _dac_sclkLowZeroErr, String _location, double[] _maxDelta, double[] _maxStep, double[] _minTol, int[] _nPowerOnPub, double[] _odiAmin, double[] _odiQmax, int _priority) {
        // Field initializers run before this body, so the default arrays allocated above are
        // created and then at once replaced by the arguments.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // Arrays are stored by reference, not copied: a caller that later writes into the array it
        // passed changes this object too, and a null or wrong-length argument is kept as is.
        bias0_gdCal = _bias0_gdCal;
        bias0_gdTestVolts = _bias0_gdTestVolts;
        bias0_gdTol = _bias0_gdTol;
        bias0_gdValueErr = _bias0_gdValueErr;
        bias0_gdZeroErr = _bias0_gdZeroErr;
        bias0_odCal = _bias0_odCal;
        bias0_odIMax = _bias0_odIMax;
        bias0_odTol = _bias0_odTol;
        bias0_odZeroErr = _bias0_odZeroErr;
        bias0_ogCal = _bias0_ogCal;
        bias0_ogTestVolts = _bias0_ogTestVolts;
        bias0_ogTol = _bias0_ogTol;
        bias0_ogValueErr = _bias0_ogValueErr;
        bias0_ogZeroErr = _bias0_ogZeroErr;
        bias0_rdCal = _bias0_rdCal;
        bias0_rdTestVolts = _bias0_rdTestVolts;
        bias0_rdTol = _bias0_rdTol;
        bias0_rdValueErr = _bias0_rdValueErr;
        bias0_rdZeroErr = _bias0_rdZeroErr;
        bias1_gdCal = _bias1_gdCal;
        bias1_gdTestVolts = _bias1_gdTestVolts;
        bias1_gdTol = _bias1_gdTol;
        bias1_gdValueErr = _bias1_gdValueErr;
        bias1_gdZeroErr = _bias1_gdZeroErr;
        bias1_odCal = _bias1_odCal;
        bias1_odIMax = _bias1_odIMax;
        bias1_odTol = _bias1_odTol;
        bias1_odZeroErr = _bias1_odZeroErr;
        bias1_ogCal = _bias1_ogCal;
        bias1_ogTestVolts = _bias1_ogTestVolts;
        bias1_ogTol = _bias1_ogTol;
        bias1_ogValueErr = _bias1_ogValueErr;
        bias1_ogZeroErr = _bias1_ogZeroErr;
        bias1_rdCal = _bias1_rdCal;
        bias1_rdTestVolts = _bias1_rdTestVolts;
        bias1_rdTol = _bias1_rdTol;
        bias1_rdValueErr = _bias1_rdValueErr;
        bias1_rdZeroErr = _bias1_rdZeroErr;
        bias2_gdCal = _bias2_gdCal;
        bias2_gdTestVolts = _bias2_gdTestVolts;
        bias2_gdTol = _bias2_gdTol;
        bias2_gdValueErr = _bias2_gdValueErr;
        bias2_gdZeroErr = _bias2_gdZeroErr;
        bias2_odCal = _bias2_odCal;
        bias2_odIMax = _bias2_odIMax;
        bias2_odTol = _bias2_odTol;
        bias2_odZeroErr = _bias2_odZeroErr;
        bias2_ogCal = _bias2_ogCal;
        bias2_ogTestVolts = _bias2_ogTestVolts;
        bias2_ogTol = _bias2_ogTol;
        bias2_ogValueErr = _bias2_ogValueErr;
        bias2_ogZeroErr = _bias2_ogZeroErr;
        bias2_rdCal = _bias2_rdCal;
        bias2_rdTestVolts = _bias2_rdTestVolts;
        bias2_rdTol = _bias2_rdTol;
        bias2_rdValueErr = _bias2_rdValueErr;
        bias2_rdZeroErr = _bias2_rdZeroErr;
        clkhiAmin = _clkhiAmin;
        clkhiQmax = _clkhiQmax;
        clkliAmin = _clkliAmin;
        clkliQmax = _clkliQmax;
        dac_clkhIMax = _dac_clkhIMax;
        dac_clklIMax = _dac_clklIMax;
        dac_pclkHighCal = _dac_pclkHighCal;
        dac_pclkHighTestV = _dac_pclkHighTestV;
        dac_pclkHighTol = _dac_pclkHighTol;
        dac_pclkHighValueErr = _dac_pclkHighValueErr;
        dac_pclkHighZeroErr = _dac_pclkHighZeroErr;
        dac_pclkLowCal = _dac_pclkLowCal;
        dac_pclkLowTestV = _dac_pclkLowTestV;
        dac_pclkLowTol = _dac_pclkLowTol;
        dac_pclkLowValueErr = _dac_pclkLowValueErr;
        dac_pclkLowZeroErr = _dac_pclkLowZeroErr;
        dac_rgHighCal = _dac_rgHighCal;
        dac_rgHighTestV = _dac_rgHighTestV;
        dac_rgHighTol = _dac_rgHighTol;
        dac_rgHighValueErr = _dac_rgHighValueErr;
        dac_rgHighZeroErr = _dac_rgHighZeroErr;
        dac_rgLowCal = _dac_rgLowCal;
        dac_rgLowTestV = _dac_rgLowTestV;
        dac_rgLowTol = _dac_rgLowTol;
        dac_rgLowValueErr = _dac_rgLowValueErr;
        dac_rgLowZeroErr = _dac_rgLowZeroErr;
        dac_sclkHighCal = _dac_sclkHighCal;
        dac_sclkHighTestV = _dac_sclkHighTestV;
        dac_sclkHighTol = _dac_sclkHighTol;
        dac_sclkHighValueErr = _dac_sclkHighValueErr;
        dac_sclkHighZeroErr = _dac_sclkHighZeroErr;
        dac_sclkLowCal = _dac_sclkLowCal;
        dac_sclkLowTestV = _dac_sclkLowTestV;
        dac_sclkLowTol = _dac_sclkLowTol;
        dac_sclkLowValueErr = _dac_sclkLowValueErr;
        dac_sclkLowZeroErr = _dac_sclkLowZeroErr;
        // A null location is likewise stored unchanged, so this constructor does not give the
        // non-null guarantee the no-argument one does.
        location = _location;
        maxDelta = _maxDelta;
        maxStep = _maxStep;
        minTol = _minTol;
        nPowerOnPub = _nPowerOnPub;
        odiAmin = _odiAmin;
        odiQmax = _odiQmax;
        // Every field is assigned exactly once here and none is derived, so adding a field means
        // adding a parameter and an assignment in the same position.
        priority = _priority;
    }

}
