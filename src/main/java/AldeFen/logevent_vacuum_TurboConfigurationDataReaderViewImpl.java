/*
 * Binds a DataReaderView to logevent_vacuum_TurboConfigurationTypeSupport; nothing beyond
 * construction is typed.
 */
package AldeFen;

/**
 * Typed view of logevent_vacuum_TurboConfiguration.
 */
public class logevent_vacuum_TurboConfigurationDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_vacuum_TurboConfigurationDataReaderViewImpl(logevent_vacuum_TurboConfigurationTypeSupport ts)
    {
        super(ts);
    }
}
