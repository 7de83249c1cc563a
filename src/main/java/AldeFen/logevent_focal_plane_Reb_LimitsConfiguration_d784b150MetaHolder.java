/*
 * Holds the XML description of a DDS struct as a static String array. The TypeSupport class in
 * this package passes that array to its superclass constructor. The text names the module AldeFen
 * and the struct, then lists each member with its type: strings (some with a length bound),
 * doubles, longs, and fixed-size arrays of doubles. No code here parses or checks the XML; it is
 * only data, read each time a TypeSupport is constructed.
 */
package AldeFen;

/**
 * XML meta descriptor of the logevent_focal_plane_Reb_LimitsConfiguration_d784b150 struct.
 */
public final class logevent_focal_plane_Reb_LimitsConfiguration_d784b150MetaHolder
{
    /**
     * The array has a single element. The literals joined by + are constant expressions, so Java
     * folds them into one string at compile time, and where the text is split carries no meaning.
     * Members run in this order: six private_ fields (revCode bounded to 8 characters, identity to
     * 128, two Double stamps, seqNum and origin as Long), then an unbounded version string, then
     * per-sensor runs of warnHi, warnLo, limitHi and limitLo. Each of those is an Array of size 3
     * holding Double. A location string sits between the htrw and odi runs, and a Long priority
     * ends the struct.
     */
    public static String metaDescriptor[] = 
    {
        "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct n" +
        "ame=\"logevent_focal_plane_Reb_LimitsConfiguration_d784b150\"><" +
        "Member name=\"private_revCode\"><String length=\"8\"/></Member><" +
        "Member name=\"private_sndStamp\"><Double/></Member><Member name=" +
        "\"private_rcvStamp\"><Double/></Member><Member name=\"private_se" +
        "qNum\"><Long/></Member><Member name=\"private_identity\"><String" +
        " length=\"128\"/></Member><Member name=\"private_origin\"><Long" +
        "/></Member><Member name=\"version\"><String/></Member><Member na" +
        "me=\"anai_warnHi\"><Array size=\"3\"><Double/></Array></Member>" +
        "<Member name=\"anai_warnLo\"><Array size=\"3\"><Double/></Array>" +
        "</Member><Member name=\"anai_limitHi\"><Array size=\"3\"><Double" +
        "/></Array></Member><Member name=\"anai_limitLo\"><Array size=\"3" +
        "\"><Double/></Array></Member><Member name=\"anav_warnHi\"><Array" +
        " size=\"3\"><Double/></Array></Member><Member name=\"anav_warnL" +
        "o\"><Array size=\"3\"><Double/></Array></Member><Member name=\"a" +
        "nav_limitHi\"><Array size=\"3\"><Double/></Array></Member><Memb" +
        "er name=\"anav_limitLo\"><Array size=\"3\"><Double/></Array></M" +
        "ember><Member name=\"aspicl_Temp0_warnHi\"><Array size=\"3\"><Do" +
        "uble/></Array></Member><Member name=\"aspicl_Temp0_warnLo\"><Arr" +
        "ay size=\"3\"><Double/></Array></Member><Member name=\"aspicl_Te" +
        "mp0_limitHi\"><Array size=\"3\"><Double/></Array></Member><Membe" +
        "r name=\"aspicl_Temp0_limitLo\"><Array size=\"3\"><Double/></Arr" +
        "ay></Member><Member name=\"aspicl_Temp1_warnHi\"><Array size=\"3" +
        "\"><Double/></Array></Member><Member name=\"aspicl_Temp1_warnLo\"" +
        "><Array size=\"3\"><Double/></Array></Member><Member name=\"aspic" +
        "l_Temp1_limitHi\"><Array size=\"3\"><Double/></Array></Member><Me" +
        "mber name=\"aspicl_Temp1_limitLo\"><Array size=\"3\"><Double/></A" +
        "rray></Member><Member name=\"aspicl_Temp2_warnHi\"><Array size=\"" +
        "3\"><Double/></Array></Member><Member name=\"aspicl_Temp2_warnLo" +
        "\"><Array size=\"3\"><Double/></Array></Member><Member name=\"asp" +
        "icl_Temp2_limitHi\"><Array size=\"3\"><Double/></Array></Member>" +
        "<Member name=\"aspicl_Temp2_limitLo\"><Array size=\"3\"><Double/><" +
        "/Array></Member><Member name=\"aspicu_Temp0_warnHi\"><Array size=" +
        "\"3\"><Double/></Array></Member><Member name=\"aspicu_Temp0_warnL" +
        "o\"><Array size=\"3\"><Double/></Array></Member><Member name=\"asp" +
        "icu_Temp0_limitHi\"><Array size=\"3\"><Double/></Array></Member><" +
        "Member name=\"aspicu_Temp0_limitLo\"><Array size=\"3\"><Double/></A" +
        "rray></Member><Member name=\"aspicu_Temp1_warnHi\"><Array size=\"3" +
        "\"><Double/></Array></Member><Member name=\"aspicu_Temp1_warnLo\"><A" +
        "rray size=\"3\"><Double/></Array></Member><Member name=\"aspicu_Temp1_li" +
        "mitHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"aspicu_" +
        "Temp1_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"" +
        "aspicu_Temp2_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member na" +
        "me=\"aspicu_Temp2_warnLo\"><Array size=\"3\"><Double/></Array></Member><Memb" +
        "er name=\"aspicu_Temp2_limitHi\"><Array size=\"3\"><Double/></Array></Memb" +
        "er><Member name=\"aspicu_Temp2_limitLo\"><Array size=\"3\"><Double/></Array>" +
        "</Member><Member name=\"clkhi_warnHi\"><Array size=\"3\"><Double/></Array></M" +
        "ember><Member name=\"clkhi_warnLo\"><Array size=\"3\"><Double/></Array></Memb" +
        "er><Member name=\"clkhi_limitHi\"><Array size=\"3\"><Double/></Array></Member>" +
        "<Member name=\"clkhi_limitLo\"><Array size=\"3\"><Double/></Array></Member><M" +
        "ember name=\"clkhv_warnHi\"><Array size=\"3\"><Double/></Array></Member><Memb" +
        "er name=\"clkhv_warnLo\"><Array size=\"3\"><Double/></Array></Member><Member na" +
        "me=\"clkhv_limitHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"c" +
        "lkhv_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"clkli" +
        "_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"clkli_warnLo\"><Array si" +
        "ze=\"3\"><Double/></Array></Member><Member name=\"clkli_limitHi\"><Array size=\"3\"><Double/></Array><" +
        "/Member><Member name=\"clkli_limitLo\"><Array size=\"3\"><Double/></Array></Member><Membe" +
        "r name=\"clklv_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"clklv_warnLo\"" +
        "><Array size=\"3\"><Double/></Array></Member><Member name=\"clklv_limitHi\"><Array size=\"3\"><Double/" +
        "></Array></Member><Member name=\"clklv_limitLo\"><Array size=\"3\"><Double/></Array></Member" +
        "><Member name=\"digi_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"digi_warn" +
        "Lo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"digi_limitHi\"><Array size=\"3\"><D" +
        "ouble/></Array></Member><Member name=\"digi_limitLo\"><Array size=\"3\"><Double/></Array></Me" +
        "mber><Member name=\"digv_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"digv_warnL" +
        "o\"><Array size=\"3\"><Double/></Array></Member><Member name=\"digv_limitHi\"><Array size=\"3\"><Doubl" +
        "e/></Array></Member><Member name=\"digv_limitLo\"><Array size=\"3\"><Double/></Array></Membe" +
        "r><Member name=\"hvbiasswitch_warnHi\"><Array size=\"3\"><Double/></Array></Member><Membe" +
        "r name=\"hvbiasswitch_warnLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"h" +
        "vbiasswitch_limitHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"hvbiasswitch_limitLo\"" +
        "><Array size=\"3\"><Double/></Array></Member><Member name=\"htrv_warnHi\"><Array size=\"3\"><Double/>" +
        "</Array></Member><Member name=\"htrv_warnLo\"><Array size=\"3\"><Double/></Array></Member><Member name" +
        "=\"htrv_limitHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"htrv_limitLo\"><Array size=\"3" +
        "\"><Double/></Array></Member><Member name=\"htrw_warnHi\"><Array size=\"3\"><Double/></Array></Member><M" +
        "ember name=\"htrw_warnLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"htrw_limit" +
        "Hi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"htrw_limitLo\"><Array size=\"3\"><Double/>" +
        "</Array></Member><Member name=\"location\"><String/></Member><Member name=\"odi_warnHi\"><Array s" +
        "ize=\"3\"><Double/></Array></Member><Member name=\"odi_warnLo\"><Array size=\"3\"><Double/></Ar" +
        "ray></Member><Member name=\"odi_limitHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"o" +
        "di_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"odv_warnHi\"><Array size=\"" +
        "3\"><Double/></Array></Member><Member name=\"odv_warnLo\"><Array size=\"3\"><Double/></Array></Mem" +
        "ber><Member name=\"odv_limitHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"odv_limitL" +
        "o\"><Array size=\"3\"><Double/></Array></Member><Member name=\"pclkl_warnHi\"><Array size=\"3\"><Double/>" +
        "</Array></Member><Member name=\"pclkl_warnLo\"><Array size=\"3\"><Double/></Array></Member><Member nam" +
        "e=\"pclkl_limitHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"pclkl_limitLo\"><Arra" +
        "y size=\"3\"><Double/></Array></Member><Member name=\"pclku_warnHi\"><Array size=\"3\"><Double/></Ar" +
        "ray></Member><Member name=\"pclku_warnLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"pcl" +
        "ku_limitHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"pclku_limitLo\"><Array size=\"3\"><Do" +
        "uble/></Array></Member><Member name=\"power_warnHi\"><Array size=\"3\"><Double/></Array></Member><Memb" +
        "er name=\"power_warnLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"power_limi" +
        "tHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"power_limitLo\"><Array size=\"3\"><Doubl" +
        "e/></Array></Member><Member name=\"rgl_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member na" +
        "me=\"rgl_warnLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"rgl_limitHi\"><Array size=\"" +
        "3\"><Double/></Array></Member><Member name=\"rgl_limitLo\"><Array size=\"3\"><Double/></Array></Member>" +
        "<Member name=\"rgu_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"rgu_warnLo\"><Array s" +
        "ize=\"3\"><Double/></Array></Member><Member name=\"rgu_limitHi\"><Array size=\"3\"><Double/></Array></Membe" +
        "r><Member name=\"rgu_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"rtdte" +
        "mp_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"rtdtemp_warnLo\"><Array size=\"" +
        "3\"><Double/></Array></Member><Member name=\"rtdtemp_limitHi\"><Array size=\"3\"><Double/></Array></Mem" +
        "ber><Member name=\"rtdtemp_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"ref05" +
        "v_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"ref05v_warnLo\"><Array size=\"3\"><" +
        "Double/></Array></Member><Member name=\"ref05v_limitHi\"><Array size=\"3\"><Double/></Array></Member><" +
        "Member name=\"ref05v_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"ref12" +
        "5v_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"ref125v_warnLo\"><Array size=\"3\"" +
        "><Double/></Array></Member><Member name=\"ref125v_limitHi\"><Array size=\"3\"><Double/></Array></Member" +
        "><Member name=\"ref125v_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"ref" +
        "15v_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"ref15v_warnLo\"><Array size=\"3\"" +
        "><Double/></Array></Member><Member name=\"ref15v_limitHi\"><Array size=\"3\"><Double/></Array></Member" +
        "><Member name=\"ref15v_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"ref" +
        "25v_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"ref25v_warnLo\"><Array size=\"3\"" +
        "><Double/></Array></Member><Member name=\"ref25v_limitHi\"><Array size=\"3\"><Double/></Array></Member" +
        "><Member name=\"ref25v_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"ref" +
        "n12_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"refn12_warnLo\"><Array size=\"3" +
        "\"><Double/></Array></Member><Member name=\"refn12_limitHi\"><Array size=\"3\"><Double/></Array></Memb" +
        "er><Member name=\"refn12_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"re" +
        "fp12_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"refp12_warnLo\"><Array size=\"" +
        "3\"><Double/></Array></Member><Member name=\"refp12_limitHi\"><Array size=\"3\"><Double/></Array></Me" +
        "mber><Member name=\"refp12_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=" +
        "\"sclkl_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"sclkl_warnLo\"><Array si" +
        "ze=\"3\"><Double/></Array></Member><Member name=\"sclkl_limitHi\"><Array size=\"3\"><Double/></Array><" +
        "/Member><Member name=\"sclkl_limitLo\"><Array size=\"3\"><Double/></Array></Member><Membe" +
        "r name=\"sclku_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"sclku_warnLo\"" +
        "><Array size=\"3\"><Double/></Array></Member><Member name=\"sclku_limitHi\"><Array size=\"3\"><Double/" +
        "></Array></Member><Member name=\"sclku_limitLo\"><Array size=\"3\"><Double/></Array></Member" +
        "><Member name=\"temp10_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp10_w" +
        "arnLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp10_limitHi\"><Array size=\"3" +
        "\"><Double/></Array></Member><Member name=\"temp10_limitLo\"><Array size=\"3\"><Double/></Array></Member" +
        "><Member name=\"temp1_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp1_warnLo\"" +
        "><Array size=\"3\"><Double/></Array></Member><Member name=\"temp1_limitHi\"><Array size=\"3\"><Double/></" +
        "Array></Member><Member name=\"temp1_limitLo\"><Array size=\"3\"><Double/></Array></Member><Membe" +
        "r name=\"temp2_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp2_warnLo\"" +
        "><Array size=\"3\"><Double/></Array></Member><Member name=\"temp2_limitHi\"><Array size=\"3\"><Double/" +
        "></Array></Member><Member name=\"temp2_limitLo\"><Array size=\"3\"><Double/></Array></Member" +
        "><Member name=\"temp3_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp3_warnL" +
        "o\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp3_limitHi\"><Array size=\"3\"><Double/>" +
        "</Array></Member><Member name=\"temp3_limitLo\"><Array size=\"3\"><Double/></Array></Member><M" +
        "ember name=\"temp4_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp4_warnLo\"><" +
        "Array size=\"3\"><Double/></Array></Member><Member name=\"temp4_limitHi\"><Array size=\"3\"><Double/></Array>" +
        "</Member><Member name=\"temp4_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member nam" +
        "e=\"temp5_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp5_warnLo\"><Array siz" +
        "e=\"3\"><Double/></Array></Member><Member name=\"temp5_limitHi\"><Array size=\"3\"><Double/></Array></Me" +
        "mber><Member name=\"temp5_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"" +
        "temp6_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp6_warnLo\"><Array size=" +
        "\"3\"><Double/></Array></Member><Member name=\"temp6_limitHi\"><Array size=\"3\"><Double/></Array></Mem" +
        "ber><Member name=\"temp6_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name=\"t" +
        "emp7_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp7_warnLo\"><Array size" +
        "=\"3\"><Double/></Array></Member><Member name=\"temp7_limitHi\"><Array size=\"3\"><Double/></Array></M" +
        "ember><Member name=\"temp7_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name" +
        "=\"temp8_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp8_warnLo\"><Array size" +
        "=\"3\"><Double/></Array></Member><Member name=\"temp8_limitHi\"><Array size=\"3\"><Double/></Array></M" +
        "ember><Member name=\"temp8_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name" +
        "=\"temp9_warnHi\"><Array size=\"3\"><Double/></Array></Member><Member name=\"temp9_warnLo\"><Array size" +
        "=\"3\"><Double/></Array></Member><Member name=\"temp9_limitHi\"><Array size=\"3\"><Double/></Array></M" +
        "ember><Member name=\"temp9_limitLo\"><Array size=\"3\"><Double/></Array></Member><Member name" +
        "=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
    
}
