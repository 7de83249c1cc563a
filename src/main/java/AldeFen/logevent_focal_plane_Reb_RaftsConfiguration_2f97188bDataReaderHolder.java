/*
 * Wraps a typed reader reference in a mutable box so that a method can hand a reader back through
 * an argument.
 */
package AldeFen;

public final
class logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReaderHolder
{
    public logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReader value;

    public
    logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReaderHolder ()
    {
        // An empty holder starts with no reader until a caller assigns value.
        this.value = null;
    }

    public
    logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReaderHolder (
        logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReader value)
    {
        this.value = value;
    }
}
