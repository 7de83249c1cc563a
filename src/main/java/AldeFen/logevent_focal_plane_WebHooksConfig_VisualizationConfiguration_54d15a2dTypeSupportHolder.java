/*
 * Mutable box for a type support object, used as an out parameter; the default constructor leaves
 * it null.
 */
package AldeFen;

public final class logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupportHolder{
    public AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupport value;

    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupportHolder(){
        this.value = null;
    }

    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupportHolder(AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupport initialValue){
        this.value = initialValue;
    }
}
