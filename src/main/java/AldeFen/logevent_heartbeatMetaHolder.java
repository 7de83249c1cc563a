/*
 * Keeps the XML type description for logevent_heartbeat, listing its eight members in field order,
 * with revision code and identity strings bounded to 8 and 128 characters.
 */
package AldeFen;

public final class logevent_heartbeatMetaHolder{
    public static String []metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_heartbeat\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"heartbeat\"><Boolean/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
