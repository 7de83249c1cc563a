/*
 * Static helpers that turn an Object into this struct's TypeSupport. Both methods return null for
 * null, cast a matching instance, and throw the exception from Utilities.createException for
 * anything else.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupportHelper
{

    /**
     * For example, narrow(null) returns null, narrow(aTypeSupport) returns the same object cast,
     * and narrow("x") throws.
     */
    public static logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport narrow(final Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport) {
            return (logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);     
        }
    }

    /**
     * This method behaves the same as narrow: it also checks the type and throws on a mismatch,
     * rather than casting without a check.
     */
    public static logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport unchecked_narrow(final Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport) {
            return (logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);     
        }
    }
}
