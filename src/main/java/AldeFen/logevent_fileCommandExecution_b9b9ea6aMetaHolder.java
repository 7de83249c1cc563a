/*
 * Holds the XML meta descriptor for the file command execution struct, which the TypeSupport
 * passes to its base class.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_fileCommandExecution_b9b9ea6a: the members of logevent_fileCommandExecution.
 */
public final class logevent_fileCommandExecution_b9b9ea6aMetaHolder
{
    /**
     * Lists eleven members in order: the six private members, imageName bounded to 32 characters,
     * a double timestampCommandComplete, an unbounded command string, a Long rc, and priority.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_fileCommandExecution_b9b9ea6a\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"imageName\"><String length=\"32\"/></Member><Member name=\"timestampCommandComplete\"><Double/></Member><Member name=\"command\"><String/></Member><Member name=\"rc\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
