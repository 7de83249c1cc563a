/*
 * Holds the XML descriptor that the TypeSupport constructor passes on for the RebTotalPower limits
 * struct. It declares twelve members: revCode bounded to 8 characters, identity bounded to 128,
 * four Double limit fields, and Long for the counters and for priority.
 */
package AldeFen;

public final class logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eMetaHolder {
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"warnHi\"><Double/></Member><Member name=\"warnLo\"><Double/></Member><Member name=\"limitHi\"><Double/></Member><Member name=\"limitLo\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
