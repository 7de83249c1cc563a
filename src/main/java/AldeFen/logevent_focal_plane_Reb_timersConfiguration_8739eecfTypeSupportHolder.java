/*
 * Mutable out-parameter box for one
 * logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport reference. Value is null until
 * set, and the one-argument constructor stores the given reference.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupportHolder
{
    public logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport value = null;

    public logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupportHolder()
    {
    }

    public logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupportHolder (logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport initialValue)
    {
        value = initialValue;
    }

}
