/*
 * A mutable limits-configuration sample: six private_ header fields and a version string, four
 * doubles (warnHi, warnLo, limitHi, limitLo) for each of seven channels, and then priority.
 */
package AldeFen;

/**
 * Sample of logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed; the fields follow its meta descriptor.
 */
public final class logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    /**
     * version starts as an empty string, not null, like the two header strings.
     */
    public String version = "";
    /**
     * Channels run in alphabetical order, from board_T to main_V, and each keeps the order warnHi,
     * warnLo, limitHi, limitLo; all 28 bounds start at 0.0.
     */
    public double board_T_warnHi;
    public double board_T_warnLo;
    public double board_T_limitHi;
    public double board_T_limitLo;
    public double fes_I_warnHi;
    public double fes_I_warnLo;
    public double fes_I_limitHi;
    public double fes_I_limitLo;
    public double fes_V_warnHi;
    public double fes_V_warnLo;
    public double fes_V_limitHi;
    public double fes_V_limitLo;
    public double fpga_T_warnHi;
    public double fpga_T_warnLo;
    public double fpga_T_limitHi;
    public double fpga_T_limitLo;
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
    public int priority;

    /**
     * The empty constructor leaves each field at its initializer.
     */
    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed()
    {
    }
}
