/*
 * Typed view that only passes its type support to the base view class.
 */
package AldeFen;

/**
 * Typed view of logevent_raftsDetailedState_3d34e157.
 */
public class logevent_raftsDetailedState_3d34e157DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_raftsDetailedState_3d34e157DataReaderViewImpl(logevent_raftsDetailedState_3d34e157TypeSupport ts)
    {
        super(ts);
    }
}
