/*
 * Holds the XML type descriptor that logevent_endShutterOpen_9a4439b3TypeSupport passes to its
 * superclass, describing the struct's eight members in order.
 */
package AldeFen;

public final class logevent_endShutterOpen_9a4439b3MetaHolder
{
    /**
     * A one-element array whose single string is joined by concatenation; the String length values
     * bound private_revCode to 8 and private_identity to 128 characters, and Long is the IDL
     * 32-bit integer, so a member renamed or reordered here must change in the sample class too.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_endShutterOpen_9a4439b3\">"+
                                             "<Member name=\"private_revCode\"><String length=\"8\"/></Member>"+
                                             "<Member name=\"private_sndStamp\"><Double/></Member>"+
                                             "<Member name=\"private_rcvStamp\"><Double/></Member>"+
                                             "<Member name=\"private_seqNum\"><Long/></Member>"+
                                             "<Member name=\"private_identity\"><String length=\"128\"/></Member>"+
                                             "<Member name=\"private_origin\"><Long/></Member>"+
                                             "<Member name=\"timestampTransition\"><Double/></Member>"+
                                             "<Member name=\"priority\"><Long/></Member>"+
                                             "</Struct></Module></MetaData>"};
}
