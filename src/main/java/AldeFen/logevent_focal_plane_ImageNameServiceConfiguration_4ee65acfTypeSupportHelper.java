/*
 * Converts an arbitrary object reference to the ImageNameServiceConfiguration type support. Null
 * passes through unchanged, a matching instance is cast and returned, and anything else raises the
 * exception built by Utilities.createException.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

/** 
 * TypeSupportType helper class for logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf.
 * 
 *
 */
public final class logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupportHelper {


    //--------------------------------------------------------------------------
    // DDS Operations
    //--------------------------------------------------------------------------
    public static logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport narrow (Object obj) {
        if (obj == null) {
            return null;
        }
        if(obj instanceof logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport){
            return (logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport)obj;
        }
        // Reached only when obj is non-null and of another type; throwing here instead of
        // returning null means a null result always comes from a null input.
        throw Utilities.createException(
                0,
                null);
    }

    /**
     * Makes the same checks and gives the same results as narrow, so choosing this version gives
     * no looser cast.
     */
    public static logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport unchecked_narrow (Object obj) {
        if (obj == null) {
            return null;
        }
        if(obj instanceof logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport){
            return (logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport)obj;
        }
        throw Utilities.createException(
                0,
                null);
    }

}
