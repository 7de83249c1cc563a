/*
 * Casts an arbitrary object to the reader interface: null returns null, a matching object comes
 * back as the same reference cast to the interface, and any other object throws the exception from
 * OpenSplice Utilities.createException(0, null).
 */
package AldeFen;

public final class logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderHelper
{
    /**
     * The cast neither copies nor wraps the object, so the result is the caller's own reader
     * instance.
     */
    public static AldeFen.logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader narrow (Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AldeFen.logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader)
            return (AldeFen.logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader)obj;
        else
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

    /**
     * Performs the same checks as narrow, so a non-reader object is rejected here too, not passed
     * through unchecked.
     */
    public static AldeFen.logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader unchecked_narrow (Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AldeFen.logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader)
            return (AldeFen.logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader)obj;
        else
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }
}
