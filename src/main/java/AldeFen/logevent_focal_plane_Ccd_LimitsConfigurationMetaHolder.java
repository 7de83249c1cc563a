/*
 * Holds the XML type description for the limits-configuration record, in the form the DDS type
 * support hands to the runtime.
 */
package AldeFen;

public final class logevent_focal_plane_Ccd_LimitsConfigurationMetaHolder
{
    /**
     * Members are listed in the record's field declaration order. There are 8- and 128-character
     * bounded strings, unbounded version and location, two doubles and three Longs. The twenty
     * arrays each have exactly nine Double elements. For example, gdv_warnHi here appears as Array
     * size="9" of Double, which is why the record's no-argument constructor allocates it as new
     * double[9]. Renaming, reordering or resizing a field in the record therefore also needs the
     * same change to this string.
     */
    public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_Ccd_LimitsConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"gdv_warnHi\"><Array size=\"9\"><Double/></Array></Member><Member name=\"gdv_warnLo\"><Array size=\"9\"><Double/></Array></Member><Member name=\"gdv_limitHi\"><Array size=\"9\"><Double/></Array></Member><Member name=\"gdv_limitLo\"><Array size=\"9\"><Double/></Array></Member><Member name=\"location\"><String/></Member><Member name=\"odv_warnHi\"><Array size=\"9\"><Double/></Array></Member><Member name=\"odv_warnLo\"><Array size=\"9\"><Double/></Array></Member><Member name=\"odv_limitHi\"><Array size=\"9\"><Double/></Array></Member><Member name=\"odv_limitLo\"><Array size=\"9\"><Double/></Array></Member><Member name=\"ogv_warnHi\"><Array size=\"9\"><Double/></Array></Member><Member name=\"ogv_warnLo\"><Array size=\"9\"><Double/></Array></Member><Member name=\"ogv_limitHi\"><Array size=\"9\"><Double/></Array></Member><Member name=\"ogv_limitLo\"><Array size=\"9\"><Double/></Array></Member><Member name=\"rdv_warnHi\"><Array size=\"9\"><Double/></Array></Member><Member name=\"rdv_warnLo\"><Array size=\"9\"><Double/></Array></Member><Member name=\"rdv_limitHi\"><Array size=\"9\"><Double/></Array></Member><Member name=\"rdv_limitLo\"><Array size=\"9\"><Double/></Array></Member><Member name=\"temp_warnHi\"><Array size=\"9\"><Double/></Array></Member><Member name=\"temp_warnLo\"><Array size=\"9\"><Double/></Array></Member><Member name=\"temp_limitHi\"><Array size=\"9\"><Double/></Array></Member><Member name=\"temp_limitLo\"><Array size=\"9\"><Double/></Array></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
