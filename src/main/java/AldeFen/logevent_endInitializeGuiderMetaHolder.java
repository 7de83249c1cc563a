/*
 * Holds the XML descriptor of the logevent_endInitializeGuider struct for the middleware.
 */
package AldeFen;

public final class logevent_endInitializeGuiderMetaHolder
{
    /**
     * Its members and their order match the fields of logevent_endInitializeGuider; each Long
     * member is held there as a Java int, and the two bounded strings allow 8 and 128 characters.
     */
    public static String[] metaDescriptor = new String[] {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_endInitializeGuider\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"timestampTransition\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
