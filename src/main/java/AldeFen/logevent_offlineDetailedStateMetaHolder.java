/*
 * Holds the XML metadata string describing the offlineDetailedState struct.
 */
package AldeFen;

public final class logevent_offlineDetailedStateMetaHolder {
    /**
     * Lists nine members in field order; revCode and identity are bounded to 8 and 128 characters,
     * and each Long matches a 32-bit Java int field.
     */
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_offlineDetailedState\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"substate\"><Long/></Member><Member name=\"timestampTransition\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
