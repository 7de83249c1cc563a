/*
 * Mutable box around one typed reader reference, letting a method hand a reader back through an
 * argument.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReaderHolder
{
    /**
     * Stays null unless set directly or by the one-argument constructor.
     */
    public logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReader value = null;

    public logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReaderHolder()
    {
    }

    public logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReaderHolder(logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReader initialValue)
    {
        value = initialValue;
    }
}
