/*
 * Carries the same limits-configuration record as logevent_quadbox_PDU_48V_LimitsConfiguration,
 * with identical field names, types and order, under the suffixed name that the DataReader, Helper
 * and Holder types in this package also carry. It is a passive container: a caller constructs it,
 * fills or reads its public fields, and nothing inside reacts to the changes. With the no-argument
 * constructor, the String fields start empty and every number starts at zero. The sixty-argument
 * constructor assigns each field once and returns.
 */
package AldeFen;

/**
 * Because the field list matches the unsuffixed class entry for entry, code that moves a record
 * between the two types has to map sixty fields by name; any added field must be added to both to
 * keep them aligned.
 */
public final class logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c {
    // Members
    public String private_revCode = "";
    /**
     * These doubles are stored exactly as given, with no conversion, so whatever time base a
     * producer uses is what a reader sees.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * Defaults to 0; a value near Integer.MAX_VALUE is stored as is, and any wrap on increment
     * happens in the caller, not here.
     */
    public int private_seqNum;
    /**
     * Initialised to an empty string so it is non-null after default construction; the full
     * constructor may overwrite it with null.
     */
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * The thresholds for each quantity are laid out as warnHi, warnLo, limitHi, limitLo. Nothing
     * requires the limits to lie outside the warnings or Hi to exceed Lo, so a consumer that
     * compares readings must handle any order.
     */
    public double board_T_warnHi;
    public double board_T_warnLo;
    public double board_T_limitHi;
    public double board_T_limitLo;
    public double cryotel0_I_warnHi;
    public double cryotel0_I_warnLo;
    public double cryotel0_I_limitHi;
    public double cryotel0_I_limitLo;
    public double cryotel0_V_warnHi;
    public double cryotel0_V_warnLo;
    public double cryotel0_V_limitHi;
    public double cryotel0_V_limitLo;
    public double cryotel1_I_warnHi;
    public double cryotel1_I_warnLo;
    public double cryotel1_I_limitHi;
    public double cryotel1_I_limitLo;
    public double cryotel1_V_warnHi;
    public double cryotel1_V_warnLo;
    public double cryotel1_V_limitHi;
    public double cryotel1_V_limitLo;
    public double cryotel2_I_warnHi;
    public double cryotel2_I_warnLo;
    public double cryotel2_I_limitHi;
    public double cryotel2_I_limitLo;
    public double cryotel2_V_warnHi;
    public double cryotel2_V_warnLo;
    public double cryotel2_V_limitHi;
    public double cryotel2_V_limitLo;
    public double fpga_T_warnHi;
    public double fpga_T_warnLo;
    public double fpga_T_limitHi;
    public double fpga_T_limitLo;
    /**
     * The main_ groups run I, T, V in that order, which is the order the constructor parameters
     * follow as well.
     */
    public double main_I_warnHi;
    public double main_I_warnLo;
    public double main_I_limitHi;
    public double main_I_limitLo;
    public double main_T_warnHi;
    public double main_T_warnLo;
    public double main_T_limitHi;
    public double main_T_limitLo;
    public double main_V_warnHi;
    public double main_V_warnLo;
    public double main_V_limitHi;
    public double main_V_limitLo;
    /**
     * The reb_BULK_ groups are the last thresholds; inserting a new quantity before priority
     * shifts every later constructor argument.
     */
    public double reb_BULK_I_warnHi;
    public double reb_BULK_I_warnLo;
    public double reb_BULK_I_limitHi;
    public double reb_BULK_I_limitLo;
    public double reb_BULK_V_warnHi;
    public double reb_BULK_V_warnLo;
    public double reb_BULK_V_limitHi;
    public double reb_BULK_V_limitLo;
    /**
     * Defaults to 0; the int is kept without clamping.
     */
    public int priority;
    
    // Constructors
    public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c () {
    }
    
    /**
     * Stores each argument in its matching field and performs no checks, copies or derived
     * computation. With fifty-two consecutive double parameters, a call such as one with
     * board_T_limitHi and board_T_limitLo swapped compiles and yields a record whose high limit is
     * below its low limit.
     */
    public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        String _version,
        double _board_T_warnHi,
        double _board_T_warnLo,
        double _board_T_limitHi,
        double _board_T_limitLo,
        double _cryotel0_I_warnHi,
        double _cryotel0_I_warnLo,
        double _cryotel0_I_limitHi,
        double _cryotel0_I_limitLo,
        double _cryotel0_V_warnHi,
        double _cryotel0_V_warnLo,
        double _cryotel0_V_limitHi,
        double _cryotel0_V_limitLo,
        double _cryotel1_I_warnHi,
        double _cryotel1_I_warnLo,
        double _cryotel1_I_limitHi,
        double _cryotel1_I_limitLo,
        double _cryotel1_V_warnHi,
        double _cryotel1_V_warnLo,
        double _cryotel1_V_limitHi,
        double _cryotel1_V_limitLo,
        double _cryotel2_I_warnHi,
        double _cryotel2_I_warnLo,
        double _cryotel2_I_limitHi,
        double _cryotel2_I_limitLo,
        double _cryotel2_V_warnHi,
        double _cryotel2_V_warnLo,
        double _cryotel2_V_limitHi,
        double _cryotel2_V_limitLo,
        double _fpga_T_warnHi,
        double _fpga_T_warnLo,
        double _fpga_T_limitHi,
        double _fpga_T_limitLo,
        double _main_I_warnHi,
        double _main_I_warnLo,
        double _main_I_limitHi,
        double _main_I_limitLo,
        double _main_T_warnHi,
        double _main_T_warnLo,
        double _main_T_limitHi,
        double _main_T_limitLo,
        double _main_V_warnHi,
        double _main_V_warnLo,
        double _main_V_limitHi,
        double _main_V_limitLo,
        double _reb_BULK_I_warnHi,
        double _reb_BULK_I_warnLo,
        double _reb_BULK_I_limitHi,
        double _reb_BULK_I_limitLo,
        double _reb_BULK_V_warnHi,
        double _reb_BULK_V_warnLo,
        double _reb_BULK_V_limitHi,
        double _reb_BULK_V_limitLo,
        int _priority) {
        // Each line reads only its own parameter, so no assignment depends on an earlier one, and
        // the finished object reflects the arguments one for one.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        board_T_warnHi = _board_T_warnHi;
        board_T_warnLo = _board_T_warnLo;
        board_T_limitHi = _board_T_limitHi;
        board_T_limitLo = _board_T_limitLo;
        cryotel0_I_warnHi = _cryotel0_I_warnHi;
        cryotel0_I_warnLo = _cryotel0_I_warnLo;
        cryotel0_I_limitHi = _cryotel0_I_limitHi;
        cryotel0_I_limitLo = _cryotel0_I_limitLo;
        cryotel0_V_warnHi = _cryotel0_V_warnHi;
        cryotel0_V_warnLo = _cryotel0_V_warnLo;
        cryotel0_V_limitHi = _cryotel0_V_limitHi;
        cryotel0_V_limitLo = _cryotel0_V_limitLo;
        cryotel1_I_warnHi = _cryotel1_I_warnHi;
        cryotel1_I_warnLo = _cryotel1_I_warnLo;
        cryotel1_I_limitHi = _cryotel1_I_limitHi;
        cryotel1_I_limitLo = _cryotel1_I_limitLo;
        cryotel1_V_warnHi = _cryotel1_V_warnHi;
        cryotel1_V_warnLo = _cryotel1_V_warnLo;
        cryotel1_V_limitHi = _cryotel1_V_limitHi;
        cryotel1_V_limitLo = _cryotel1_V_limitLo;
        cryotel2_I_warnHi = _cryotel2_I_warnHi;
        cryotel2_I_warnLo = _cryotel2_I_warnLo;
        cryotel2_I_limitHi = _cryotel2_I_limitHi;
        cryotel2_I_limitLo = _cryotel2_I_limitLo;
        cryotel2_V_warnHi = _cryotel2_V_warnHi;
        cryotel2_V_warnLo = _cryotel2_V_warnLo;
        cryotel2_V_limitHi = _cryotel2_V_limitHi;
        cryotel2_V_limitLo = _cryotel2_V_limitLo;
        fpga_T_warnHi = _fpga_T_warnHi;
        fpga_T_warnLo = _fpga_T_warnLo;
        fpga_T_limitHi = _fpga_T_limitHi;
        fpga_T_limitLo = _fpga_T_limitLo;
        main_I_warnHi = _main_I_warnHi;
        main_I_warnLo = _main_I_warnLo;
        main_I_limitHi = _main_I_limitHi;
        main_I_limitLo = _main_I_limitLo;
        main_T_warnHi = _main_T_warnHi;
        main_T_warnLo = _main_T_warnLo;
        main_T_limitHi = _main_T_limitHi;
        main_T_limitLo = _main_T_limitLo;
        main_V_warnHi = _main_V_warnHi;
        main_V_warnLo = _main_V_warnLo;
        main_V_limitHi = _main_V_limitHi;
        main_V_limitLo = _main_V_limitLo;
        reb_BULK_I_warnHi = _reb_BULK_I_warnHi;
        reb_BULK_I_warnLo = _reb_BULK_I_warnLo;
        reb_BULK_I_limitHi = _reb_BULK_I_limitHi;
        reb_BULK_I_limitLo = _reb_BULK_I_limitLo;
        reb_BULK_V_warnHi = _reb_BULK_V_warnHi;
        reb_BULK_V_warnLo = _reb_BULK_V_warnLo;
        reb_BULK_V_limitHi = _reb_BULK_V_limitHi;
        reb_BULK_V_limitLo = _reb_BULK_V_limitLo;
        priority = _priority;
    }
    
}
