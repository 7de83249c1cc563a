/*
 * Holds the XML type descriptor that logevent_logLevel_877b2271TypeSupport passes to its
 * superclass. It lists nine members in order; private_revCode and private_identity carry length
 * bounds of 8 and 128, while subsystem is an unbounded string.
 */
package AldeFen;

public final class logevent_logLevel_877b2271MetaHolder {

    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_logLevel_877b2271\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"level\"><Long/></Member><Member name=\"subsystem\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

}
