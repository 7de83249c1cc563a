/*
 * Mutable box around one sample, so a call can hand a sample back through a parameter, as
 * get_key_value does with its key_holder.
 */
package AldeFen;

public final class logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dHolder{
    public AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d value;

    /**
     * Leaves value null until the callee assigns it.
     */
    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dHolder(){
        this.value = null;
    }

    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dHolder(AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d initialValue){
        this.value = initialValue;
    }
}
