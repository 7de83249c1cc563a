/*
 * Provides static casts that turn a plain Object into the typed reader interface for the suffixed
 * record. A failed cast is rethrown as an exception built by the OpenSplice utilities.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final
class logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReaderHelper
{
    public
    logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReaderHelper ()
    {
    }

    public static
    logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReader narrow (
        java.lang.Object narrowFrom)
    {
        // A null input yields null rather than an exception.
        if (narrowFrom == null)
            return null;
        try
        {
            logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReader narrowDown =
                    (logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReader)narrowFrom;
            return narrowDown;
        }
        catch (Exception e)
        {
            // A failed cast ends up here and is rethrown as the exception that
            // Utilities.createException builds from 0 and null, in place of the cast error.
            throw Utilities.createException(
                    0,
                    null);
        }
    }
    /**
     * Has no explicit null test, but casting null succeeds in Java, so null still comes back as
     * null and a wrong type fails the same way as in narrow.
     */
    public static
    logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReader unchecked_narrow (
        java.lang.Object narrowFrom)
    {
        try
        {
            logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReader narrowDown =
                    (logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReader)narrowFrom;
            return narrowDown;
        }
        catch (Exception e)
        {
            throw Utilities.createException(
                    0,
                    null);
        }
    }

}
