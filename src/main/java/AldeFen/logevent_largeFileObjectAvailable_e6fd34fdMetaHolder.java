/*
 * Holds the XML type description for largeFileObjectAvailable_e6fd34fd that its type support
 * passes to TypeSupportImpl, naming module AldeFen, the struct and its fourteen members in order.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_largeFileObjectAvailable_e6fd34fd: the members of logevent_largeFileObjectAvailable.
 */
public final class logevent_largeFileObjectAvailable_e6fd34fdMetaHolder
{
    /**
     * Here version is a Float member, not a String as in the configuration types. url, generator,
     * checkSum, mimeType and id are bounded to 256 characters, and byteSize and priority are Long,
     * which maps to 32-bit integers.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_largeFileObjectAvailable_e6fd34fd\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"url\"><String length=\"256\"/></Member><Member name=\"generator\"><String length=\"256\"/></Member><Member name=\"version\"><Float/></Member><Member name=\"byteSize\"><Long/></Member><Member name=\"checkSum\"><String length=\"256\"/></Member><Member name=\"mimeType\"><String length=\"256\"/></Member><Member name=\"id\"><String length=\"256\"/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
