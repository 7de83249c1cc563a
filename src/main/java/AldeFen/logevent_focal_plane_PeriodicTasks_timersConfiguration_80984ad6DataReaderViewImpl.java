/*
 * Creates a DDS data reader view for the timer configuration topic by passing its TypeSupport to
 * DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6.
 */
public class logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6DataReaderViewImpl(logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport ts)
    {
        super(ts);
    }
}
