/*
 * Holds the XML description of the logevent_endShutterClose struct and its eight members as a
 * static one-element array.
 */
package AldeFen;

/** 
 * Holder class for the meta-descriptor for the 
 * logevent_endShutterClose type.
 */
public final class logevent_endShutterCloseMetaHolder
{
    /**
     * Uses the same header members and bounds as the endSetFilter descriptor (revCode 8, identity
     * 128), then timestampTransition as Double and priority as Long.
     */
    public static String[] metaDescriptor =
        new String[] {
            "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_endShutterClose\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"timestampTransition\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
        };
}
