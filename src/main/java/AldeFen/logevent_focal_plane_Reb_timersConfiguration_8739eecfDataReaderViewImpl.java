/*
 * Adapts the library's generic reader view to this sample type through its type support.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_Reb_timersConfiguration_8739eecf.
 */
public class logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderViewImpl(logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport ts)
    {
        super(ts);
    }
}
