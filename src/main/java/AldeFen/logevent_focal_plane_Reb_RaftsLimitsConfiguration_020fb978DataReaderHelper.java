/*
 * Converts an untyped object into the typed limits-event reader, letting null pass through and
 * rejecting every other type.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReaderHelper
{
    public static logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReader narrow(Object obj)
    {
        // Null passes this check and comes back as a null reader, so callers must still test the
        // result.
        if ((obj == null) || (obj instanceof logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReader))
        {
            return (logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReader)obj;
        } 
        // Any other type ends in the throwable built by Utilities.createException, thrown without
        // a throws clause.
        throw Utilities.createException(0, null);
    }

    /**
     * Runs the same null-or-instanceof test as narrow, so both accept and reject the same inputs.
     */
    public static logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReader unchecked_narrow(Object obj)
    {
        if ((obj == null) || (obj instanceof logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReader))
        {
            return (logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReader)obj;
        } 
        throw Utilities.createException(0, null);
    }
}
