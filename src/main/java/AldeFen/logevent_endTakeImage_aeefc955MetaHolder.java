/*
 * Holds the XML meta descriptor that the TypeSupport passes to its base class.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_endTakeImage_aeefc955: the members of logevent_endTakeImage.
 */
public final class logevent_endTakeImage_aeefc955MetaHolder
{
    /**
     * Lists seven members in order: the six private ones, then priority. The two bounded strings
     * allow 8 and 128 characters, and each Long member is a 32-bit integer.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_endTakeImage_aeefc955\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
