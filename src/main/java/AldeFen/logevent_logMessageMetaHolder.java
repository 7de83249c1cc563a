/*
 * Holds the XML descriptor for the logevent_logMessage struct in module AldeFen, as a one-element
 * String array.
 */
package AldeFen;

public final class logevent_logMessageMetaHolder {

    /**
     * Members appear in the same order as the fields of logevent_logMessage: Long maps to int,
     * Double to double and String to String. Only private_revCode (8) and private_identity (128)
     * carry length bounds.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_logMessage\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"name\"><String/></Member><Member name=\"level\"><Long/></Member><Member name=\"message\"><String/></Member><Member name=\"traceback\"><String/></Member><Member name=\"filePath\"><String/></Member><Member name=\"functionName\"><String/></Member><Member name=\"lineNumber\"><Long/></Member><Member name=\"process\"><Long/></Member><Member name=\"timestamp\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

}
