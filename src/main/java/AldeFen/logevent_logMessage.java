/*
 * Plain data class for one log message sample, with sixteen public fields whose order and types
 * follow the descriptor in logevent_logMessageMetaHolder. It has no behavior beyond its two
 * constructors. The no-argument constructor leaves every String field as "" and every number as
 * zero, while the full constructor sets all sixteen fields from its arguments.
 */
package AldeFen;

public final class logevent_logMessage {

    //===========================================================================
    // Instance variables
    //===========================================================================
    public String                       private_revCode = "";

    public double                       private_sndStamp;

    public double                       private_rcvStamp;

    /**
     * The descriptor types this member as Long, a 32-bit IDL integer, which is why it is an int
     * here rather than a long.
     */
    public int                          private_seqNum;

    /**
     * The descriptor gives this string a bound of 128 characters, while the field takes any Java
     * String.
     */
    public String                       private_identity = "";

    public int                          private_origin;

    public String                       name = "";

    public int                          level;

    public String                       message = "";

    public String                       traceback = "";

    public String                       filePath = "";

    public String                       functionName = "";

    public int                          lineNumber;

    public int                          process;

    /**
     * Stored as a double, matching the Double type in the descriptor, and kept apart from
     * private_sndStamp and private_rcvStamp.
     */
    public double                       timestamp;

    public int                          priority;

    //===========================================================================
    // Constructor(s)
    //===========================================================================
    public logevent_logMessage (){
        
    }
    
    //Constructor with all values as a parameter
    public logevent_logMessage (
        final String _private_revCode,
        final double _private_sndStamp,
        final double _private_rcvStamp,
        final int _private_seqNum,
        final String _private_identity,
        final int _private_origin,
        final String _name,
        final int _level,
        final String _message,
        final String _traceback,
        final String _filePath,
        final String _functionName,
        final int _lineNumber,
        final int _process,
        final double _timestamp,
        final int _priority){

        // Assigns each argument to the field of the same name; a null String argument replaces the
        // "" default with null.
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
