/*
 * Holds the type description that the LimitsConfiguration_7bb545ed TypeSupport constructor passes
 * to its superclass. It is one XML string in a String array, declaring the struct in module
 * AldeFen with its members in order.
 */
package AldeFen;

public final class logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edMetaHolder {

    /**
     * The members run as follows: private_revCode (a string bounded to 8), two doubles,
     * private_seqNum (Long), private_identity (bounded to 128), private_origin (Long) and an
     * unbounded version. Then come 28 doubles, four per quantity in the order warnHi, warnLo,
     * limitHi, limitLo, for board_T, fes_I, fes_V, fpga_T, main_I, main_T and main_V, followed by
     * priority (Long). Renaming, reordering or retyping a member here changes the type the
     * middleware is given.
     */
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"board_T_warnHi\"><Double/></Member><Member name=\"board_T_warnLo\"><Double/></Member><Member name=\"board_T_limitHi\"><Double/></Member><Member name=\"board_T_limitLo\"><Double/></Member><Member name=\"fes_I_warnHi\"><Double/></Member><Member name=\"fes_I_warnLo\"><Double/></Member><Member name=\"fes_I_limitHi\"><Double/></Member><Member name=\"fes_I_limitLo\"><Double/></Member><Member name=\"fes_V_warnHi\"><Double/></Member><Member name=\"fes_V_warnLo\"><Double/></Member><Member name=\"fes_V_limitHi\"><Double/></Member><Member name=\"fes_V_limitLo\"><Double/></Member><Member name=\"fpga_T_warnHi\"><Double/></Member><Member name=\"fpga_T_warnLo\"><Double/></Member><Member name=\"fpga_T_limitHi\"><Double/></Member><Member name=\"fpga_T_limitLo\"><Double/></Member><Member name=\"main_I_warnHi\"><Double/></Member><Member name=\"main_I_warnLo\"><Double/></Member><Member name=\"main_I_limitHi\"><Double/></Member><Member name=\"main_I_limitLo\"><Double/></Member><Member name=\"main_T_warnHi\"><Double/></Member><Member name=\"main_T_warnLo\"><Double/></Member><Member name=\"main_T_limitHi\"><Double/></Member><Member name=\"main_T_limitLo\"><Double/></Member><Member name=\"main_V_warnHi\"><Double/></Member><Member name=\"main_V_warnLo\"><Double/></Member><Member name=\"main_V_limitHi\"><Double/></Member><Member name=\"main_V_limitLo\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
