/*
 * Adapts the library's generic reader view to one sample type, building it around that type's type
 * support.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978.
 */
public class logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReaderViewImpl(logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978TypeSupport ts)
    {
        super(ts);
    }
}
