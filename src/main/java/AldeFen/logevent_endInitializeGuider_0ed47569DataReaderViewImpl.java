/*
 * Constructor-only subclass that ties the base DataReaderViewImpl to this type's support.
 */
package AldeFen;

/**
 * Typed view of logevent_endInitializeGuider_0ed47569.
 */
public class logevent_endInitializeGuider_0ed47569DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_endInitializeGuider_0ed47569DataReaderViewImpl(logevent_endInitializeGuider_0ed47569TypeSupport ts)
    {
        super(ts);
    }
}
