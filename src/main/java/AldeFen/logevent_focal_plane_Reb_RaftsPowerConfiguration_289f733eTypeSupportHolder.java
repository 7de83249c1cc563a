/*
 * Boxes one type-support reference in a public mutable field, so every piece of code that shares
 * the holder sees whichever reference was assigned last.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupportHolder
{
    /**
     * Stays null until assigned when the no-argument constructor is used.
     */
    public AldeFen.logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport value = null;

    public logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupportHolder()
    {
    }

    public logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupportHolder (AldeFen.logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport initial)
    {
        // Stores the given reference as is, null included.
        value = initial;
    }

}
