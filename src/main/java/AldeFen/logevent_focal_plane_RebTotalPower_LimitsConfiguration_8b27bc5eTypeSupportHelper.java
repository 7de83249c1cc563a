/*
 * Converts a plain Object to the RebTotalPower limits TypeSupport type. Null gives null, and an
 * instance of the type is cast and returned. Any other object makes the method throw whatever
 * Utilities.createException(0, null) returns.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupportHelper{

    public static logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupport narrow(java.lang.Object object){

        if (object == null){
            return null;
        } else if (object instanceof logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupport){
            return (logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupport)object;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same instanceof check as narrow, so an object of the wrong type throws here too
     * instead of being cast unchecked.
     */
    public static logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupport unchecked_narrow(java.lang.Object object){

        if (object == null){
            return null;
        } else if (object instanceof logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupport){
            return (logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupport)object;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
