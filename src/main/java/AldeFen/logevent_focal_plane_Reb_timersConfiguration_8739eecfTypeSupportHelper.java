/*
 * Casts an arbitrary object to logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport.
 * Both narrow and unchecked_narrow run the same checks: a null argument gives null, and an
 * instance of the type is cast and returned. Anything else raises the exception built by
 * Utilities.createException(0, null).
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupportHelper {

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------
    public logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupportHelper()
    {
    }

    public static logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport narrow(java.lang.Object obj)
    {
        // Null is passed through rather than rejected, so a null result always means the argument
        // itself was null.
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport)
        {
            return (logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport) obj;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Despite its name, this does the same instanceof check as narrow, so a wrong type throws here
     * rather than failing later.
     */
    public static logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport)
        {
            return (logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport) obj;
        }
        throw Utilities.createException(0, null);
    }

}
