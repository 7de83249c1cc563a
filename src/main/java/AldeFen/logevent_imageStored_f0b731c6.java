/*
 * Data class with the same nine public fields as logevent_imageStored, declared as a separate
 * type. A sample of one class cannot be assigned to a variable of the other.
 */
package AldeFen;

public final class logevent_imageStored_f0b731c6 {

    public String private_revCode;

    public double private_sndStamp;

    public double private_rcvStamp;

    public int private_seqNum;

    public String private_identity;

    public int private_origin;

    public String imageName;

    public double timestampImageStored;
    public int priority;
    /**
     * Sets only the three String fields, to empty strings; the doubles and ints stay zero, so a
     * new sample has seqNum 0 and priority 0.
     */
    public logevent_imageStored_f0b731c6() 
    {
        private_revCode = "";
        private_identity = "";
        imageName = "";
    }

    /**
     * Assigns each argument to its field without checks, so null or over-long strings are stored
     * exactly as given.
     */
    public logevent_imageStored_f0b731c6(final java.lang.String _private_revCode, final double _private_sndStamp, final double _private_rcvStamp, final int _private_seqNum, final java.lang.String _private_identity, final int _private_origin, final java.lang.String _imageName, final double _timestampImageStored, final int _priority)
    {
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.imageName = _imageName;
        this.timestampImageStored = _timestampImageStored;
        this.priority = _priority;
    }

}
