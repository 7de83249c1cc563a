/*
 * Mutable box for one TypeSupport reference, letting a callee hand it back through a parameter; it
 * is null unless given a value.
 */
package AldeFen;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupportHolder
{
    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupport value;

    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupportHolder()
    {
        value = null;
    }

    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupportHolder(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupport value)
    {
        this.value = value;
    }
}
