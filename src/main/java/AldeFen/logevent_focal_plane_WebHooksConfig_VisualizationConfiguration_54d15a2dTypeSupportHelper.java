/*
 * Casts a generic object to this type support. Both methods pass null through as null and cast an
 * instance of the type. They throw the exception built by Utilities.createException(0, null) for
 * any other object.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("deprecation")
public final class logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupportHelper{
    public static logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupport narrow(
        java.lang.Object obj){
        if(obj == null){
            return null;
        }
        if(obj instanceof logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupport) {
            return (logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupport)obj;
        }
        throw Utilities.createException(0, null);
    }

    /**
     * Does the same instanceof check as narrow, so any object of the wrong type still throws.
     */
    public static logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupport unchecked_narrow(
        java.lang.Object obj){
        if(obj == null){
            return null;
        }
        if(obj instanceof logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupport) {
            return (logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupport)obj;
        }
        throw Utilities.createException(0, null);
    }
}
