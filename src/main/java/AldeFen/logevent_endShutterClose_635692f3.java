package AldeFen;

/**
 * Java class for : logevent_endShutterClose_635692f3
 * <P>
 *
 * <PRE>module AldeFen
 *     {
 *     struct logevent_endShutterClose_635692f3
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
 * <P> Mapped to IDL struct <b>logevent_endShutterClose_635692f3</b>
 */
public final class logevent_endShutterClose_635692f3
{

    // -------------------------------------------------------------------------
    // Public Instance Data
    // -------------------------------------------------------------------------


    public String private_revCode;
    /**
     * Left at 0.0 by the no-argument constructor.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * IDL long is 32-bit, so it becomes a Java int.
     */
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public double timestampTransition;
    public int priority;


    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public logevent_endShutterClose_635692f3 ()
    {
        // Starts the strings as empty rather than null; the numeric fields stay zero unless they
        // are set.
        private_revCode = "";
        private_identity = "";

    } // logevent_endShutterClose_635692f3 ()


    /**
     * The field layout is the same as logevent_endShutterClose. Arguments are stored as given, so
     * a null string passes through unchanged and lengths are not checked.
     */
    public logevent_endShutterClose_635692f3 (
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

    } // logevent_endShutterClose_635692f3 (...)


} // class logevent_endShutterClose_635692f3
