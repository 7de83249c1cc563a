/*
 * Adapts the library's generic reader view to this one sample type, so a view made by its type
 * support is built around that type.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_Reb_RaftsConfiguration_2f97188b.
 */
public class logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReaderViewImpl(logevent_focal_plane_Reb_RaftsConfiguration_2f97188bTypeSupport ts)
    {
        super(ts);
    }
}
