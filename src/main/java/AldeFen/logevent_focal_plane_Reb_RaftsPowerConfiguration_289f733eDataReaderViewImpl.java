/*
 * Adapts the library's generic reader view to this sample type, built around its type support.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733e.
 */
public class logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReaderViewImpl(logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport ts)
    {
        super(ts);
    }
}
