/*
 * Plain data sample with ten public fields for the configuration event; the no-argument
 * constructor gives every string field an empty value while the numbers stay zero, and the full
 * constructor assigns all ten fields from its arguments.
 */
package AldeFen;

public final class logevent_image_handling_RebConfiguration_220da8f5
{
    /**
    * Revision code.
    */
    public java.lang.String private_revCode;

    /**
    * Send timestamp.
    */
    public double private_sndStamp;

    /**
    * Receive timestamp.
    */
    public double private_rcvStamp;

    /**
    * Sequence number of the data sample.
    */
    public int private_seqNum;

    /**
    * Identity of the sender.
    */
    public java.lang.String private_identity;

    /**
    * Originator's source code identity number.
    */
    public int private_origin;

    /**
    * Version of this configuration
    */
    public java.lang.String version;

    /**
    * List of comma separated header files
    */
    public java.lang.String fitsservice_headerFilesList;

    /**
    * Application instance name
    */
    public java.lang.String location;

    /**
    * Application priority.
    */
    public int priority;

    /**
     * Strings start empty rather than null, so a freshly made sample has no null string fields;
     * the doubles and ints keep Java's default of zero.
     */
    public logevent_image_handling_RebConfiguration_220da8f5() {
        private_revCode = "";
        private_identity = "";
        version = "";
        fitsservice_headerFilesList = "";
        location = "";
    }

    /**
     * Stores each argument as given, without copying or checking, so a null string passed in stays
     * null.
     */
    public logevent_image_handling_RebConfiguration_220da8f5(
            java.lang.String _private_revCode, 
            double _private_sndStamp, 
            double _private_rcvStamp, 
            int _private_seqNum, 
            java.lang.String _private_identity, 
            int _private_origin, 
            java.lang.String _version, 
            java.lang.String _fitsservice_headerFilesList, 
            java.lang.String _location, 
            int _priority)
    {
        // The two doubles and three ints share types, so arguments passed in the wrong order still
        // compile and land in the wrong fields.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        fitsservice_headerFilesList = _fitsservice_headerFilesList;
        location = _location;
        priority = _priority;
    }

}
