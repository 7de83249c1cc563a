/*
 * Mutable out-parameter box for an array of logevent_focal_plane_Reb_timersConfiguration_8739eecf
 * samples, where value stays null until assigned and the one-argument constructor stores the given
 * array reference itself.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_timersConfiguration_8739eecfSeqHolder
{

    public AldeFen.logevent_focal_plane_Reb_timersConfiguration_8739eecf[] value = null;

    public logevent_focal_plane_Reb_timersConfiguration_8739eecfSeqHolder()
    {
    }

    public logevent_focal_plane_Reb_timersConfiguration_8739eecfSeqHolder (logevent_focal_plane_Reb_timersConfiguration_8739eecf[] initialValue)
    {
        value = initialValue;
    }

}
