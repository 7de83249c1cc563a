/*
 * Wraps one reader reference in a mutable box whose public value field starts null and can be set
 * by the constructor or any later assignment.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReaderHolder
{
    public logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReader value = null;

    public logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReaderHolder()
    {
    }

    public logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReaderHolder(final logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReader value)
    {
        this.value = value;
    }

}
