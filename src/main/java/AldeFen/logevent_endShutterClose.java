package AldeFen;

/**
 * Java class for : logevent_endShutterClose
 * <P>
 *
 * <PRE>module AldeFen
 *     {
 *     struct logevent_endShutterClose
 *         {
 *         string private_revCode;
 *         double private_sndStamp;
 *         double private_rcvStamp;
 *         long private_seqNum;
 *         string private_identity;
 *         long private_origin;
 *         double timestampTransition;
 *         long priority;
 *         }
 *         ;
 *     };</PRE>
 *
 *
 * <P> Mapped to IDL struct <b>logevent_endShutterClose</b>
 */
public final class logevent_endShutterClose
{

    // -------------------------------------------------------------------------
    // Public Instance Data
    // -------------------------------------------------------------------------


    public String private_revCode;
    /**
     * Left at 0.0 by the no-argument constructor, which only sets the two strings.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * IDL long is 32-bit, so it maps to a Java int, not to a Java long.
     */
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public double timestampTransition;
    public int priority;


    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public logevent_endShutterClose ()
    {
        // The bounded strings start out empty instead of null; any other field that is not set
        // keeps the Java default of zero.
        private_revCode = "";
        private_identity = "";

    } // logevent_endShutterClose ()


    /**
     * Strings are stored as given with no length check, so the bounds in the meta descriptor of 8
     * and 128 are not enforced in this constructor.
     */
    public logevent_endShutterClose (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        double _timestampTransition,
        int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        timestampTransition = _timestampTransition;
        priority = _priority;

    } // logevent_endShutterClose (...)


} // class logevent_endShutterClose
