/*
 * Holds the type descriptor passed to the type support constructor, an XML struct listing each
 * member and its type. The strings private_revCode and private_identity are bounded to 8 and 128
 * characters, version and location are unbounded, and enabled is a one-element boolean array.
 */
package AldeFen;

public final class logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4MetaHolder {

    public static String[] metaDescriptor = {
            "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"enabled\"><Array size=\"1\"><Boolean/></Array></Member><Member name=\"location\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
