/*
 * Plain data class for one logevent_logMessage_bf6cec15 sample. Its sixteen public fields match
 * logevent_logMessage in name, order and type, with String spelled out as java.lang.String. The
 * no-argument constructor leaves strings as "" and numbers as zero, and the full constructor sets
 * every field from its arguments in declaration order.
 */
package AldeFen;

public final class logevent_logMessage_bf6cec15 {

    //===========================================================================
    // Instance variables
    //===========================================================================
    public java.lang.String                       private_revCode = "";

    public double                       private_sndStamp;

    public double                       private_rcvStamp;

    /**
     * A 32-bit int, so sequence numbers stay within -2147483648 to 2147483647.
     */
    public int                          private_seqNum;

    public java.lang.String                       private_identity = "";

    public int                          private_origin;

    public java.lang.String                       name = "";

    public int                          level;

    public java.lang.String                       message = "";

    public java.lang.String                       traceback = "";

    public java.lang.String                       filePath = "";

    public java.lang.String                       functionName = "";

    /**
     * lineNumber and process are int fields that stay 0 when the no-argument constructor is used.
     */
    public int                          lineNumber;

    public int                          process;

    public double                       timestamp;

    /**
     * priority, like every numeric field, starts at 0 unless the full constructor sets it.
     */
    public int                          priority;

    //===========================================================================
    // Constructor(s)
    //===========================================================================
    public logevent_logMessage_bf6cec15 (){
        
    }
    
    //Constructor with all values as a parameter
    public logevent_logMessage_bf6cec15 (
        final java.lang.String _private_revCode,
        final double _private_sndStamp,
        final double _private_rcvStamp,
        final int _private_seqNum,
        final java.lang.String _private_identity,
        final int _private_origin,
        final java.lang.String _name,
        final int _level,
        final java.lang.String _message,
        final java.lang.String _traceback,
        final java.lang.String _filePath,
        final java.lang.String _functionName,
        final int _lineNumber,
        final int _process,
        final double _timestamp,
        final int _priority){

        // Each argument is stored as passed: String references are not copied, and a null argument
        // leaves the field null instead of "".
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        name = _name;
        level = _level;
        message = _message;
        traceback = _traceback;
        filePath = _filePath;
        functionName = _functionName;
        lineNumber = _lineNumber;
        process = _process;
        timestamp = _timestamp;
        priority = _priority;
    }
}
