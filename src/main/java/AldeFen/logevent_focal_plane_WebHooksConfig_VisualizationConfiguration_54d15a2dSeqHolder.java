/*
 * Mutable box around an array of samples, for calls that hand back a whole sequence.
 */
package AldeFen;

public final class logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dSeqHolder{
    public AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d value[];

    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dSeqHolder(){
        // Holds no array until a callee assigns one.
        this.value = null;
    }

    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dSeqHolder(AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d[] initialValue){
        this.value = initialValue;
    }
}
