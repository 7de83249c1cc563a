/*
 * Casts an arbitrary object to the TypeSupport type. A null input maps to null, and a matching
 * instance is returned unchanged. Any other object raises the exception built by
 * Utilities.createException(0, null). narrow and unchecked_narrow have identical bodies.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupportHelper
{
    public static logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupport narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupport)
        {
            return (logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupport)obj;
        } else
        {
            // Throwing rather than returning null lets a caller tell an object of the wrong type
            // apart from a null input.
            throw Utilities.createException(0, null);
        }
    }

    public static logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupport)
        {
            return (logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupport)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }
}
