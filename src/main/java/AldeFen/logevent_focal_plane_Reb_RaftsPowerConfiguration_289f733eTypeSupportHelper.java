/*
 * Casts an arbitrary object to the type-support interface: null passes through unchanged, a
 * matching object comes back as the same reference, and anything else throws the exception built
 * by OpenSplice Utilities.createException(0, null).
 */
package AldeFen;

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupportHelper
{
    /**
     * An object that already implements the interface is only cast, never copied, so the caller
     * gets back the very same instance.
     */
    public static AldeFen.logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport narrow (Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AldeFen.logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport)
            return (AldeFen.logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport)obj;
        else
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

    /**
     * Runs the same null, instanceof and throw checks as narrow, so a mismatched object is
     * rejected here exactly as it is there.
     */
    public static AldeFen.logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport unchecked_narrow (Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AldeFen.logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport)
            return (AldeFen.logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport)obj;
        else
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }
}
