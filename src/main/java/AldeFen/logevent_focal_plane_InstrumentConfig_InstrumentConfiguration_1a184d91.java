/*
 * Carries the same eleven public fields, in the same order, as the InstrumentConfiguration class
 * without the suffix. It is a separate Java type, so instances of the two classes are not
 * interchangeable.
 */
package AldeFen;

/** 
 * Sample type for the focal plane InstrumentConfiguration event.
 */
public final class logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91 {

    /**
     * String fields start as empty strings and numeric fields as zero, so a sample built with the
     * no-argument constructor has no null members.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public String instrument = "";
    public String telescope = "";
    public String testStand = "";
    public int priority;

	//member constructors
	public logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91(){
	}

	public logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91(
               			String _private_revCode, 
               			double _private_sndStamp, 
               			double _private_rcvStamp, 
               			int _private_seqNum, 
               			String _private_identity, 
               			int _private_origin, 
               			String _version, 
               			String _instrument, 
               			String _telescope, 
               			String _testStand, 
               			int _priority){


		// Each argument is assigned unchanged in declaration order, with nothing validated or
		// copied, so a null string argument yields a null field.
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		version = _version;
		instrument = _instrument;
		telescope = _telescope;
		testStand = _testStand;
		priority = _priority;
	}
}
