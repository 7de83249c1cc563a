/*
 * Typed reader view for Reb_HardwareIdConfiguration samples; it only forwards its type support to
 * the library view class.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184.
 */
public class logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReaderViewImpl(logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184TypeSupport ts)
    {
        super(ts);
    }
}
