/*
 * Typed reader view for RebTotalPower_LimitsConfiguration samples; its constructor only hands the
 * type support to the library view class.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e.
 */
public class logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eDataReaderViewImpl(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupport ts)
    {
        super(ts);
    }
}
