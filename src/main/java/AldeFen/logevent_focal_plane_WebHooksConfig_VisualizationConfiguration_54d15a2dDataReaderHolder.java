/*
 * Wraps one typed webhooks DataReader in a mutable box that starts as null, so a reader can be
 * handed back through an out parameter.
 */
package AldeFen;

public final class logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReaderHolder{
    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReader value = null;

    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReaderHolder(){}

    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReaderHolder(logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReader initialValue){
        value = initialValue;
    }
}
