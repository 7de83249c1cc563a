/*
 * Plain data carrier for a file-command execution event. Its fields match, in order, the members
 * listed in logevent_fileCommandExecutionMetaHolder. Strings start out empty instead of null, and
 * numbers start at zero.
 */
package AldeFen;

public final class logevent_fileCommandExecution{
    /**
     * The fields prefixed with private_ carry the sender's revision code, send and receive stamps,
     * sequence number, identity and origin.
     */
    public java.lang.String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public java.lang.String private_identity = "";
    public int private_origin;
    public java.lang.String imageName = "";
    public double timestampCommandComplete;
    public java.lang.String command = "";
    /**
     * Holds the command's result code, stored as given with no checking.
     */
    public int rc;
    public int priority;
    
    public logevent_fileCommandExecution(){}
    
    /**
     * Copies each argument into the field of the same name without validation, so a null string
     * argument replaces the empty default with null.
     */
    public logevent_fileCommandExecution (
        java.lang.String private_revCode,
        double private_sndStamp,
        double private_rcvStamp,
        int private_seqNum,
        java.lang.String private_identity,
        int private_origin,
        java.lang.String imageName,
        double timestampCommandComplete,
        java.lang.String command,
        int rc,
        int priority
    ){
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_identity = private_identity;
        this.private_origin = private_origin;
        this.imageName = imageName;
        this.timestampCommandComplete = timestampCommandComplete;
        this.command = command;
        this.rc = rc;
        this.priority = priority;
    }
}
