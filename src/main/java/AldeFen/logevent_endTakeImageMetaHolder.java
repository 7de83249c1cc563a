/*
 * Holds the XML descriptor for the logevent_endTakeImage struct, naming seven members in the same
 * order as the fields of logevent_endTakeImage.
 */
package AldeFen;

public final class logevent_endTakeImageMetaHolder
{
    /**
     * String length bounds private_revCode to 8 and private_identity to 128 characters; unlike the
     * endShutterOpen descriptor this one has no timestampTransition member.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_endTakeImage\">"+
                                             "<Member name=\"private_revCode\"><String length=\"8\"/></Member>"+
                                             "<Member name=\"private_sndStamp\"><Double/></Member>"+
                                             "<Member name=\"private_rcvStamp\"><Double/></Member>"+
                                             "<Member name=\"private_seqNum\"><Long/></Member>"+
                                             "<Member name=\"private_identity\"><String length=\"128\"/></Member>"+
                                             "<Member name=\"private_origin\"><Long/></Member>"+
                                             "<Member name=\"priority\"><Long/></Member>"+
                                             "</Struct></Module></MetaData>"};
}
