/*
 * The constructor is the only member and just hands the TypeSupport to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_endTakeImage_aeefc955.
 */
public class logevent_endTakeImage_aeefc955DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_endTakeImage_aeefc955DataReaderViewImpl(logevent_endTakeImage_aeefc955TypeSupport ts)
    {
        super(ts);
    }
}
