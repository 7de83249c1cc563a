/*
 * Boxes one reader reference in a public mutable field that any code sharing the holder can read
 * or replace.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderHolder
{
    /**
     * Null until set when built with the no-argument constructor.
     */
    public AldeFen.logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader value = null;

    public logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderHolder()
    {
    }

    public logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderHolder (AldeFen.logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader initial)
    {
        // Keeps the passed reference unchanged, null included.
        value = initial;
    }

}
