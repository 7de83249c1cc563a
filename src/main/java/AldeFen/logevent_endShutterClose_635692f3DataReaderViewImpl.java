/*
 * Only a constructor that binds the base DataReaderViewImpl to this type's support.
 */
package AldeFen;

/**
 * Typed view of logevent_endShutterClose_635692f3.
 */
public class logevent_endShutterClose_635692f3DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_endShutterClose_635692f3DataReaderViewImpl(logevent_endShutterClose_635692f3TypeSupport ts)
    {
        super(ts);
    }
}
