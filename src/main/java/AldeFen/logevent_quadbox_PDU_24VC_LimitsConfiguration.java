/*
 * Holds one log-event record as plain public fields: six private_-prefixed header values, a
 * version string, 116 double thresholds and a trailing priority int. The doubles form 29 groups of
 * four, each group sharing a prefix and ending in warnHi, warnLo, limitHi and limitLo. A caller
 * either builds an empty record with the no-argument constructor and sets fields one by one, or
 * passes every value at once to the positional constructor, which copies each argument into the
 * field of the same name. No method reads, checks or combines the values; the class only carries
 * them.
 */
package AldeFen;

/**
 * Declared final, so it cannot be subclassed. It has no equals, hashCode or toString of its own,
 * so Object's identity comparison applies and two records holding identical values are still
 * unequal under equals.
 */
public final class logevent_quadbox_PDU_24VC_LimitsConfiguration {
    /**
     * Starts as the empty string, as do private_identity and version, so a record made by the
     * no-argument constructor never holds a null String; the numeric fields start at Java's
     * defaults of 0 and 0.0.
     */
    public String private_revCode = "";
    /**
     * Stored as a double like private_rcvStamp. Neither stamp is set from the other or compared
     * anywhere in this class, so any relation between the two values is left to whoever fills
     * them.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * Kept as whatever int the caller supplies; nothing here increments it or handles wraparound.
     */
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    /**
     * Has no private_ prefix, and sits between the header fields and the first threshold group in
     * both field order and parameter order.
     */
    public String version = "";
    /**
     * Within every group the order is warnHi, warnLo, limitHi, limitLo. Nothing here requires
     * warnLo to be below warnHi or the warn pair to lie inside the limit pair, so board_T_warnLo
     * 5.0 with board_T_warnHi 1.0 is stored unchanged.
     */
    public double board_T_warnHi;
    public double board_T_warnLo;
    public double board_T_limitHi;
    public double board_T_limitLo;
    public double body_Purge_I_warnHi;
    public double body_Purge_I_warnLo;
    public double body_Purge_I_limitHi;
    public double body_Purge_I_limitLo;
    public double body_Purge_V_warnHi;
    public double body_Purge_V_warnLo;
    public double body_Purge_V_limitHi;
    public double body_Purge_V_limitLo;
    public double bpu_Maq20_I_warnHi;
    public double bpu_Maq20_I_warnLo;
    public double bpu_Maq20_I_limitHi;
    public double bpu_Maq20_I_limitLo;
    public double bpu_Maq20_V_warnHi;
    public double bpu_Maq20_V_warnLo;
    public double bpu_Maq20_V_limitHi;
    public double bpu_Maq20_V_limitLo;
    /**
     * The fpga_T group comes before fes_Shu_HCU, although the other prefixes follow letter order.
     * The constructor's parameter list uses this same order, so callers must pass the four fpga_T
     * values before the fes_Shu_HCU ones, and any reordering of fields must be mirrored in the
     * parameters.
     */
    public double fpga_T_warnHi;
    public double fpga_T_warnLo;
    public double fpga_T_limitHi;
    public double fpga_T_limitLo;
    public double fes_Shu_HCU_I_warnHi;
    public double fes_Shu_HCU_I_warnLo;
    public double fes_Shu_HCU_I_limitHi;
    public double fes_Shu_HCU_I_limitLo;
    public double fes_Shu_HCU_V_warnHi;
    public double fes_Shu_HCU_V_warnLo;
    public double fes_Shu_HCU_V_limitHi;
    public double fes_Shu_HCU_V_limitLo;
    public double gauges_I_warnHi;
    public double gauges_I_warnLo;
    public double gauges_I_limitHi;
    public double gauges_I_limitLo;
    public double gauges_V_warnHi;
    public double gauges_V_warnLo;
    public double gauges_V_limitHi;
    public double gauges_V_limitLo;
    public double ion_Pumps_I_warnHi;
    public double ion_Pumps_I_warnLo;
    public double ion_Pumps_I_limitHi;
    public double ion_Pumps_I_limitLo;
    public double ion_Pumps_V_warnHi;
    public double ion_Pumps_V_warnLo;
    public double ion_Pumps_V_limitHi;
    public double ion_Pumps_V_limitLo;
    /**
     * The j-prefixed groups sort as text, so j10, j11 and j12 come before j6, j7 and j9. A caller
     * passing constructor arguments in numeric order of the suffix would put each j6 value into a
     * j10 slot with no compile error, since all of them are doubles.
     */
    public double j10_I_warnHi;
    public double j10_I_warnLo;
    public double j10_I_limitHi;
    public double j10_I_limitLo;
    public double j10_V_warnHi;
    public double j10_V_warnLo;
    public double j10_V_limitHi;
    public double j10_V_limitLo;
    public double j11_I_warnHi;
    public double j11_I_warnLo;
    public double j11_I_limitHi;
    public double j11_I_limitLo;
    public double j11_V_warnHi;
    public double j11_V_warnLo;
    public double j11_V_limitHi;
    public double j11_V_limitLo;
    public double j12_I_warnHi;
    public double j12_I_warnLo;
    public double j12_I_limitHi;
    public double j12_I_limitLo;
    public double j12_V_warnHi;
    public double j12_V_warnLo;
    public double j12_V_limitHi;
    public double j12_V_limitLo;
    public double j6_I_warnHi;
    public double j6_I_warnLo;
    public double j6_I_limitHi;
    public double j6_I_limitLo;
    public double j6_V_warnHi;
    public double j6_V_warnLo;
    public double j6_V_limitHi;
    public double j6_V_limitLo;
    public double j7_I_warnHi;
    public double j7_I_warnLo;
    public double j7_I_limitHi;
    public double j7_I_limitLo;
    public double j7_V_warnHi;
    public double j7_V_warnLo;
    public double j7_V_limitHi;
    public double j7_V_limitLo;
    public double j9_I_warnHi;
    public double j9_I_warnLo;
    public double j9_I_limitHi;
    public double j9_I_limitLo;
    public double j9_V_warnHi;
    public double j9_V_warnLo;
    public double j9_V_limitHi;
    public double j9_V_limitLo;
    public double main_I_warnHi;
    public double main_I_warnLo;
    public double main_I_limitHi;
    public double main_I_limitLo;
    /**
     * main_T sits between main_I and main_V, so the three main groups follow the letter order I,
     * T, V rather than the I-then-V pairing used by every other two-group prefix.
     */
    public double main_T_warnHi;
    public double main_T_warnLo;
    public double main_T_limitHi;
    public double main_T_limitLo;
    public double main_V_warnHi;
    public double main_V_warnLo;
    public double main_V_limitHi;
    public double main_V_limitLo;
    public double pwr_Cry_HCU_I_warnHi;
    public double pwr_Cry_HCU_I_warnLo;
    public double pwr_Cry_HCU_I_limitHi;
    public double pwr_Cry_HCU_I_limitLo;
    public double pwr_Cry_HCU_V_warnHi;
    public double pwr_Cry_HCU_V_warnLo;
    public double pwr_Cry_HCU_V_limitHi;
    public double pwr_Cry_HCU_V_limitLo;
    /**
     * Last field and last constructor argument; like private_seqNum and private_origin it is an
     * int, and no code here reads it.
     */
    public int priority;

    /**
     * Leaves every double at 0.0, the three Strings at the empty string and the three ints at 0. A
     * caller using this form must set each wanted field afterwards, since an unset threshold is
     * indistinguishable from a real 0.0.
     */
    public logevent_quadbox_PDU_24VC_LimitsConfiguration() {
    }

    /**
     * Takes all 124 values positionally, in field declaration order. Because 116 consecutive
     * parameters are doubles, the compiler cannot catch two swapped threshold arguments, so
     * callers must match this order exactly. A String argument passed as null replaces the
     * empty-string default with null.
     */
    public logevent_quadbox_PDU_24VC_LimitsConfiguration(
        final String _private_revCode, final double _private_sndStamp, final double _private_rcvStamp, final int _private_seqNum, final String _private_identity,
        final int _private_origin, final String _version, final double _board_T_warnHi, final double _board_T_warnLo, final double _board_T_limitHi,
        final double _board_T_limitLo, final double _body_Purge_I_warnHi, final double _body_Purge_I_warnLo, final double _body_Purge_I_limitHi, final double _body_Purge_I_limitLo,
        final double _body_Purge_V_warnHi, final double _body_Purge_V_warnLo, final double _body_Purge_V_limitHi, final double _body_Purge_V_limitLo,
        final double _bpu_Maq20_I_warnHi, final double _bpu_Maq20_I_warnLo, final double _bpu_Maq20_I_limitHi, final double _bpu_Maq20_I_limitLo,
        final double _bpu_Maq20_V_warnHi, final double _bpu_Maq20_V_warnLo, final double _bpu_Maq20_V_limitHi, final double _bpu_Maq20_V_limitLo,
        final double _fpga_T_warnHi, final double _fpga_T_warnLo, final double _fpga_T_limitHi, final double _fpga_T_limitLo,
        final double _fes_Shu_HCU_I_warnHi, final double _fes_Shu_HCU_I_warnLo, final double _fes_Shu_HCU_I_limitHi, final double _fes_Shu_HCU_I_limitLo,
        final double _fes_Shu_HCU_V_warnHi, final double _fes_Shu_HCU_V_warnLo, final double _fes_Shu_HCU_V_limitHi, final double _fes_Shu_HCU_V_limitLo,
        final double _gauges_I_warnHi, final double _gauges_I_warnLo, final double _gauges_I_limitHi, final double _gauges_I_limitLo,
        final double _gauges_V_warnHi, final double _gauges_V_warnLo, final double _gauges_V_limitHi, final double _gauges_V_limitLo,
        final double _ion_Pumps_I_warnHi, final double _ion_Pumps_I_warnLo, final double _ion_Pumps_I_limitHi, final double _ion_Pumps_I_limitLo,
        final double _ion_Pumps_V_warnHi, final double _ion_Pumps_V_warnLo, final double _ion_Pumps_V_limitHi, final double _ion_Pumps_V_limitLo,
        final double _j10_I_warnHi, final double _j10_I_warnLo, final double _j10_I_limitHi, final double _j10_I_limitLo,
        final double _j10_V_warnHi, final double _j10_V_warnLo, final double _j10_V_limitHi, final double _j10_V_limitLo,
        final double _j11_I_warnHi, final double _j11_I_warnLo, final double _j11_I_limitHi, final double _j11_I_limitLo,
        final double _j11_V_warnHi, final double _j11_V_warnLo, final double _j11_V_limitHi, final double _j11_V_limitLo,
        final double _j12_I_warnHi, final double _j12_I_warnLo, final double _j12_I_limitHi, final double _j12_I_limitLo,
        final double _j12_V_warnHi, final double _j12_V_warnLo, final double _j12_V_limitHi, final double _j12_V_limitLo,
        final double _j6_I_warnHi, final double _j6_I_warnLo, final double _j6_I_limitHi, final double _j6_I_limitLo,
        final double _j6_V_warnHi, final double _j6_V_warnLo, final double _j6_V_limitHi, final double _j6_V_limitLo,
        final double _j7_I_warnHi, final double _j7_I_warnLo, final double _j7_I_limitHi, final double _j7_I_limitLo,
        final double _j7_V_warnHi, final double _j7_V_warnLo, final double _j7_V_limitHi, final double _j7_V_limitLo,
        final double _j9_I_warnHi, final double _j9_I_warnLo, final double _j9_I_limitHi, final double _j9_I_limitLo,
        final double _j9_V_warnHi, final double _j9_V_warnLo, final double _j9_V_limitHi, final double _j9_V_limitLo,
        final double _main_I_warnHi, final double _main_I_warnLo, final double _main_I_limitHi, final double _main_I_limitLo,
        final double _main_T_warnHi, final double _main_T_warnLo, final double _main_T_limitHi, final double _main_T_limitLo,
        final double _main_V_warnHi, final double _main_V_warnLo, final double _main_V_limitHi, final double _main_V_limitLo,
        final double _pwr_Cry_HCU_I_warnHi, final double _pwr_Cry_HCU_I_warnLo, final double _pwr_Cry_HCU_I_limitHi, final double _pwr_Cry_HCU_I_limitLo,
        final double _pwr_Cry_HCU_V_warnHi, final double _pwr_Cry_HCU_V_warnLo, final double _pwr_Cry_HCU_V_limitHi, final double _pwr_Cry_HCU_V_limitLo,
        final int _priority) {
        // Each assignment copies by name rather than by position, so the body stays correct
        // whatever the parameter order; the String references are stored as given.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        // From here on each run of four assignments mirrors one field group. Adding a group needs
        // a matching field, parameter and assignment; if the assignment is left out, the new field
        // silently keeps its default.
        this.board_T_warnHi = _board_T_warnHi;
        this.board_T_warnLo = _board_T_warnLo;
        this.board_T_limitHi = _board_T_limitHi;
        this.board_T_limitLo = _board_T_limitLo;
        this.body_Purge_I_warnHi = _body_Purge_I_warnHi;
        this.body_Purge_I_warnLo = _body_Purge_I_warnLo;
        this.body_Purge_I_limitHi = _body_Purge_I_limitHi;
        this.body_Purge_I_limitLo = _body_Purge_I_limitLo;
        this.body_Purge_V_warnHi = _body_Purge_V_warnHi;
        this.body_Purge_V_warnLo = _body_Purge_V_warnLo;
        this.body_Purge_V_limitHi = _body_Purge_V_limitHi;
        this.body_Purge_V_limitLo = _body_Purge_V_limitLo;
        this.bpu_Maq20_I_warnHi = _bpu_Maq20_I_warnHi;
        this.bpu_Maq20_I_warnLo = _bpu_Maq20_I_warnLo;
        this.bpu_Maq20_I_limitHi = _bpu_Maq20_I_limitHi;
        this.bpu_Maq20_I_limitLo = _bpu_Maq20_I_limitLo;
        this.bpu_Maq20_V_warnHi = _bpu_Maq20_V_warnHi;
        this.bpu_Maq20_V_warnLo = _bpu_Maq20_V_warnLo;
        this.bpu_Maq20_V_limitHi = _bpu_Maq20_V_limitHi;
        this.bpu_Maq20_V_limitLo = _bpu_Maq20_V_limitLo;
        // fpga_T is assigned ahead of fes_Shu_HCU to match the field and parameter order; the
        // assignment order itself has no effect, since each line writes a distinct field.
        this.fpga_T_warnHi = _fpga_T_warnHi;
        this.fpga_T_warnLo = _fpga_T_warnLo;
        this.fpga_T_limitHi = _fpga_T_limitHi;
        this.fpga_T_limitLo = _fpga_T_limitLo;
        this.fes_Shu_HCU_I_warnHi = _fes_Shu_HCU_I_warnHi;
        this.fes_Shu_HCU_I_warnLo = _fes_Shu_HCU_I_warnLo;
        this.fes_Shu_HCU_I_limitHi = _fes_Shu_HCU_I_limitHi;
        this.fes_Shu_HCU_I_limitLo = _fes_Shu_HCU_I_limitLo;
        this.fes_Shu_HCU_V_warnHi = _fes_Shu_HCU_V_warnHi;
        this.fes_Shu_HCU_V_warnLo = _fes_Shu_HCU_V_warnLo;
        this.fes_Shu_HCU_V_limitHi = _fes_Shu_HCU_V_limitHi;
        this.fes_Shu_HCU_V_limitLo = _fes_Shu_HCU_V_limitLo;
        this.gauges_I_warnHi = _gauges_I_warnHi;
        this.gauges_I_warnLo = _gauges_I_warnLo;
        this.gauges_I_limitHi = _gauges_I_limitHi;
        this.gauges_I_limitLo = _gauges_I_limitLo;
        this.gauges_V_warnHi = _gauges_V_warnHi;
        this.gauges_V_warnLo = _gauges_V_warnLo;
        this.gauges_V_limitHi = _gauges_V_limitHi;
        this.gauges_V_limitLo = _gauges_V_limitLo;
        this.ion_Pumps_I_warnHi = _ion_Pumps_I_warnHi;
        this.ion_Pumps_I_warnLo = _ion_Pumps_I_warnLo;
        this.ion_Pumps_I_limitHi = _ion_Pumps_I_limitHi;
        this.ion_Pumps_I_limitLo = _ion_Pumps_I_limitLo;
        this.ion_Pumps_V_warnHi = _ion_Pumps_V_warnHi;
        this.ion_Pumps_V_warnLo = _ion_Pumps_V_warnLo;
        this.ion_Pumps_V_limitHi = _ion_Pumps_V_limitHi;
        this.ion_Pumps_V_limitLo = _ion_Pumps_V_limitLo;
        this.j10_I_warnHi = _j10_I_warnHi;
        this.j10_I_warnLo = _j10_I_warnLo;
        this.j10_I_limitHi = _j10_I_limitHi;
        this.j10_I_limitLo = _j10_I_limitLo;
        this.j10_V_warnHi = _j10_V_warnHi;
        this.j10_V_warnLo = _j10_V_warnLo;
        this.j10_V_limitHi = _j10_V_limitHi;
        this.j10_V_limitLo = _j10_V_limitLo;
        this.j11_I_warnHi = _j11_I_warnHi;
        this.j11_I_warnLo = _j11_I_warnLo;
        this.j11_I_limitHi = _j11_I_limitHi;
        this.j11_I_limitLo = _j11_I_limitLo;
        this.j11_V_warnHi = _j11_V_warnHi;
        this.j11_V_warnLo = _j11_V_warnLo;
        this.j11_V_limitHi = _j11_V_limitHi;
        this.j11_V_limitLo = _j11_V_limitLo;
        this.j12_I_warnHi = _j12_I_warnHi;
        this.j12_I_warnLo = _j12_I_warnLo;
        this.j12_I_limitHi = _j12_I_limitHi;
        this.j12_I_limitLo = _j12_I_limitLo;
        this.j12_V_warnHi = _j12_V_warnHi;
        this.j12_V_warnLo = _j12_V_warnLo;
        this.j12_V_limitHi = _j12_V_limitHi;
        this.j12_V_limitLo = _j12_V_limitLo;
        this.j6_I_warnHi = _j6_I_warnHi;
        this.j6_I_warnLo = _j6_I_warnLo;
        this.j6_I_limitHi = _j6_I_limitHi;
        this.j6_I_limitLo = _j6_I_limitLo;
        this.j6_V_warnHi = _j6_V_warnHi;
        this.j6_V_warnLo = _j6_V_warnLo;
        this.j6_V_limitHi = _j6_V_limitHi;
        this.j6_V_limitLo = _j6_V_limitLo;
        this.j7_I_warnHi = _j7_I_warnHi;
        this.j7_I_warnLo = _j7_I_warnLo;
        this.j7_I_limitHi = _j7_I_limitHi;
        this.j7_I_limitLo = _j7_I_limitLo;
        this.j7_V_warnHi = _j7_V_warnHi;
        this.j7_V_warnLo = _j7_V_warnLo;
        this.j7_V_limitHi = _j7_V_limitHi;
        this.j7_V_limitLo = _j7_V_limitLo;
        this.j9_I_warnHi = _j9_I_warnHi;
        this.j9_I_warnLo = _j9_I_warnLo;
        this.j9_I_limitHi = _j9_I_limitHi;
        this.j9_I_limitLo = _j9_I_limitLo;
        this.j9_V_warnHi = _j9_V_warnHi;
        this.j9_V_warnLo = _j9_V_warnLo;
        this.j9_V_limitHi = _j9_V_limitHi;
        this.j9_V_limitLo = _j9_V_limitLo;
        // The three main groups are assigned in the same I, T, V order as their fields.
        this.main_I_warnHi = _main_I_warnHi;
        this.main_I_warnLo = _main_I_warnLo;
        this.main_I_limitHi = _main_I_limitHi;
        this.main_I_limitLo = _main_I_limitLo;
        this.main_T_warnHi = _main_T_warnHi;
        this.main_T_warnLo = _main_T_warnLo;
        this.main_T_limitHi = _main_T_limitHi;
        this.main_T_limitLo = _main_T_limitLo;
        this.main_V_warnHi = _main_V_warnHi;
        this.main_V_warnLo = _main_V_warnLo;
        this.main_V_limitHi = _main_V_limitHi;
        this.main_V_limitLo = _main_V_limitLo;
        this.pwr_Cry_HCU_I_warnHi = _pwr_Cry_HCU_I_warnHi;
        this.pwr_Cry_HCU_I_warnLo = _pwr_Cry_HCU_I_warnLo;
        this.pwr_Cry_HCU_I_limitHi = _pwr_Cry_HCU_I_limitHi;
        this.pwr_Cry_HCU_I_limitLo = _pwr_Cry_HCU_I_limitLo;
        this.pwr_Cry_HCU_V_warnHi = _pwr_Cry_HCU_V_warnHi;
        this.pwr_Cry_HCU_V_warnLo = _pwr_Cry_HCU_V_warnLo;
        this.pwr_Cry_HCU_V_limitHi = _pwr_Cry_HCU_V_limitHi;
        this.pwr_Cry_HCU_V_limitLo = _pwr_Cry_HCU_V_limitLo;
        // Copied last. Nothing in the body checks it, so any int, including a negative one, is
        // accepted.
        this.priority = _priority;
    }
}
