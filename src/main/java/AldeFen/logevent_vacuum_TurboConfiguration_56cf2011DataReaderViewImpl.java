/*
 * Gives the TurboConfiguration_56cf2011 type a DataReaderView tied to its type support.
 */
package AldeFen;

/**
 * Typed view of logevent_vacuum_TurboConfiguration_56cf2011.
 */
public class logevent_vacuum_TurboConfiguration_56cf2011DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_vacuum_TurboConfiguration_56cf2011DataReaderViewImpl(logevent_vacuum_TurboConfiguration_56cf2011TypeSupport ts)
    {
        super(ts);
    }
}
