/*
 * Creates a DDS data reader view for this configuration topic by giving the TypeSupport to
 * DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf.
 */
public class logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfDataReaderViewImpl(logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport ts)
    {
        super(ts);
    }
}
