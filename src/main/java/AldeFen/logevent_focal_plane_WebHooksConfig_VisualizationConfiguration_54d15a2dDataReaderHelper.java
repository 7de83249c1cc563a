/*
 * Converts an object to the typed webhooks DataReader. Null gives null, a matching instance is
 * cast and returned, and any other object raises the exception from Utilities.createException.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReaderHelper{
    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReaderHelper(){ // Intentionally blank
    }

    /**
     * Throwing on a mismatch, instead of returning null, keeps null as the result only for a null
     * input.
     */
    public static logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReader narrow(java.lang.Object obj){
        if(obj == null){
            return null;
        }

        if(obj instanceof AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReader){
            return (AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReader)obj;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Runs the same instanceof check and throw as narrow, so the two methods behave identically
     * here.
     */
    public static logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReader unchecked_narrow(java.lang.Object obj){
        if(obj == null){
            return null;
        }

        if(obj instanceof AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReader){
            return (AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReader)obj;
        }

        throw Utilities.createException(0, null);
    }
}
