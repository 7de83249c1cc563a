/*
 * Mutable one-field box for a single sample, so a method such as get_key_value can hand a sample
 * back through a parameter.
 */
package AldeFen;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465Holder
{
    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 value;

    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465Holder()
    {
        // An empty holder carries null until a callee fills value.
        value = null;
    }

    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465Holder(logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465 value)
    {
        this.value = value;
    }
}
