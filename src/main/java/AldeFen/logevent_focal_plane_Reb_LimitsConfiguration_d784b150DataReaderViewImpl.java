/*
 * Typed reader view for Reb_LimitsConfiguration samples, whose constructor just passes the type
 * support to the library view class.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_Reb_LimitsConfiguration_d784b150.
 */
public class logevent_focal_plane_Reb_LimitsConfiguration_d784b150DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_Reb_LimitsConfiguration_d784b150DataReaderViewImpl(logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport ts)
    {
        super(ts);
    }
}
