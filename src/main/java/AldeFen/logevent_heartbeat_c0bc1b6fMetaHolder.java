/*
 * Holds the XML type description that logevent_heartbeat_c0bc1b6fTypeSupport passes to
 * TypeSupportImpl.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_heartbeat_c0bc1b6f: the members of logevent_heartbeat.
 */
public final class logevent_heartbeat_c0bc1b6fMetaHolder
{
    /**
     * A one-element array holding the whole XML. Its eight members appear in declaration order,
     * and their string lengths are bounded, for example private_revCode at 8 characters and
     * private_identity at 128.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_heartbeat_c0bc1b6f\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"heartbeat\"><Boolean/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
