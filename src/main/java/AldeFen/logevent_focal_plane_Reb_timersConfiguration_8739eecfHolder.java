/*
 * Mutable out-parameter box for one logevent_focal_plane_Reb_timersConfiguration_8739eecf sample.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_timersConfiguration_8739eecfHolder
{

    public AldeFen.logevent_focal_plane_Reb_timersConfiguration_8739eecf value = null;

    public logevent_focal_plane_Reb_timersConfiguration_8739eecfHolder()
    {
    }

    public logevent_focal_plane_Reb_timersConfiguration_8739eecfHolder (logevent_focal_plane_Reb_timersConfiguration_8739eecf initialValue)
    {
        // Stores the given reference itself, without copying the sample.
        value = initialValue;
    }

}
