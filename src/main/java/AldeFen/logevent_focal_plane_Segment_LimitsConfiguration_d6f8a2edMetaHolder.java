/*
 * Holds the XML meta descriptor that the type support passes to the DDS library to describe this
 * struct's layout.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed: the members of logevent_focal_plane_Segment_LimitsConfiguration.
 */
public final class logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edMetaHolder
{
    /**
     * One XML string lists thirteen members in order: six private_ header fields, version, four
     * fixed arrays of 144 doubles (576 values in all), location and priority; two strings are
     * bounded at 8 and 128 characters.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"i_warnHi\"><Array size=\"144\"><Double/></Array></Member><Member name=\"i_warnLo\"><Array size=\"144\"><Double/></Array></Member><Member name=\"i_limitHi\"><Array size=\"144\"><Double/></Array></Member><Member name=\"i_limitLo\"><Array size=\"144\"><Double/></Array></Member><Member name=\"location\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
