/*
 * Holds the XML type description the runtime uses for logevent_fileCommandExecution.
 */
package AldeFen;

public final class logevent_fileCommandExecutionMetaHolder{
    /**
     * imageName is bounded to 32 characters, while command has no bound. Every Long entry matches
     * a Java int field.
     */
    public static String[] metaDescriptor = {
"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_fileCommandExecution\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"imageName\"><String length=\"32\"/></Member><Member name=\"timestampCommandComplete\"><Double/></Member><Member name=\"command\"><String/></Member><Member name=\"rc\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
