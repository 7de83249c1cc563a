/*
 * Binds a DataReaderView to the VQMonitor_LimitsConfiguration_662184ba type support, with nothing
 * typed beyond construction.
 */
package AldeFen;

/**
 * Typed view of logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba.
 */
public class logevent_vacuum_VQMonitor_LimitsConfiguration_662184baDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184baDataReaderViewImpl(logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport ts)
    {
        super(ts);
    }
}
