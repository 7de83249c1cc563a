/*
 * Adds nothing to DataReaderViewImpl beyond a constructor that binds the view to this type's
 * TypeSupport.
 */
package AldeFen;

/**
 * Typed view of logevent_notReadyToTakeImage_1a112ff8.
 */
public class logevent_notReadyToTakeImage_1a112ff8DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_notReadyToTakeImage_1a112ff8DataReaderViewImpl(logevent_notReadyToTakeImage_1a112ff8TypeSupport ts)
    {
        super(ts);
    }
}
