/*
 * Holds the single descriptor string that lists every member of logevent_logMessage_bf6cec15 with
 * its type; its TypeSupport passes the array to the base class.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_logMessage_bf6cec15: the members of logevent_logMessage.
 */
public final class logevent_logMessage_bf6cec15MetaHolder
{
    /**
     * There are sixteen members in declaration order: the six private_ header fields, then the log
     * fields ending with priority. Only the header strings are bounded, at 8 and 128; name,
     * message, traceback, filePath and functionName are unbounded.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_logMessage_bf6cec15\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"name\"><String/></Member><Member name=\"level\"><Long/></Member><Member name=\"message\"><String/></Member><Member name=\"traceback\"><String/></Member><Member name=\"filePath\"><String/></Member><Member name=\"functionName\"><String/></Member><Member name=\"lineNumber\"><Long/></Member><Member name=\"process\"><Long/></Member><Member name=\"timestamp\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
