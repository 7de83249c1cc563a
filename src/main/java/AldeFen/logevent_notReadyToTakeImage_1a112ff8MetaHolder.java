/*
 * Holds the XML metadata string that the notReadyToTakeImage type support passes to its base
 * class.
 */
package AldeFen;

public final class logevent_notReadyToTakeImage_1a112ff8MetaHolder {
    /**
     * Describes eight members in order: two strings bounded to 8 and 128 characters, three doubles
     * and three IDL Long members, which are 32-bit.
     */
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_notReadyToTakeImage_1a112ff8\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"timestampTransition\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
