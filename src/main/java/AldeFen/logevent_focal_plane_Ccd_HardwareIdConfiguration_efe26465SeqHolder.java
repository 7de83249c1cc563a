/*
 * Mutable box for an array of samples, letting a callee hand a whole sequence back through a
 * parameter; it starts null unless given one.
 */
package AldeFen;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465SeqHolder
{
    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465[] value;

    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465SeqHolder()
    {
        value = null;
    }

    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465SeqHolder(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465[] value)
    {
        this.value = value;
    }
}
