/*
 * Builds a typed view by passing the type support straight to DataReaderViewImpl; it adds no
 * members of its own.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d.
 */
public class logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReaderViewImpl(logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupport ts)
    {
        // The type support is what ties this view to its sample type.
        super(ts);
    }
}
