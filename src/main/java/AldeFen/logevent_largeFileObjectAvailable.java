package AldeFen;

/**
 * OpenSplice DataStruct announcing an available large file object.
 */
public final class logevent_largeFileObjectAvailable
{
    /**
     * Bounded to 8 characters by the meta descriptor; the "" default keeps the field non-null.
     */
    public String private_revCode = ""; /* string<8> */
    
    public double private_sndStamp; /* double */
    
    public double private_rcvStamp; /* double */
    
    /**
     * Java int matches the IDL long of 32 bits, so values beyond the int range cannot be sent.
     */
    public int private_seqNum; /* long */
    
    public String private_identity = ""; /* string<128> */
    
    public int private_origin; /* long */
    
    /** URL address of the large file object  */
    public String url = ""; /* string<256> */
    
    /**
     * Strings default to "" so an unset field is never null.
     */
    public String generator = ""; /* string<256> */
    
    /**
     * Single-precision version number.
     */
    public float version; /* float */
    
    /** Number of bytes in the large file object  */
    public int byteSize; /* long */
    
    public String checkSum = ""; /* string<256> */
    
    /** MIME type of the large file data object  */
    public String mimeType = ""; /* string<256> */
    
    /** Identifier of the large file object  */
    public String id = ""; /* string<256> */
    
    public int priority; /* long */

    /**
     * Default constructor
     */
    public logevent_largeFileObjectAvailable()
    {
    }

    /**
     * Constructor with field values
     */
    public logevent_largeFileObjectAvailable(String _private_revCode,
                                             double _private_sndStamp,
                                             double _private_rcvStamp,
                                             int _private_seqNum,
                                             String _private_identity,
                                             int _private_origin,
                                             String _url,
                                             String _generator,
                                             float _version,
                                             int _byteSize,
                                             String _checkSum,
                                             String _mimeType,
                                             String _id,
                                             int _priority)
    {
            // Assigns fields as given with no bounds check; strings longer than the meta
            // descriptor bounds are not trimmed here.
            this.private_revCode = _private_revCode;
            this.private_sndStamp = _private_sndStamp;
            this.private_rcvStamp = _private_rcvStamp;
            this.private_seqNum = _private_seqNum;
            this.private_identity = _private_identity;
            this.private_origin = _private_origin;
            this.url = _url;
            this.generator = _generator;
            this.version = _version;
            this.byteSize = _byteSize;
            this.checkSum = _checkSum;
            this.mimeType = _mimeType;
            this.id = _id;
            this.priority = _priority;
    }
}
