/*
 * Creates a DDS data reader view for this hardware id topic by passing the TypeSupport to
 * DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465.
 */
public class logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465DataReaderViewImpl(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupport ts)
    {
        super(ts);
    }
}
