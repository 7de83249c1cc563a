package AldeFen;

/**
 * Holder for a sequence of logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184, which read and take fill.
 */
public final class logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184SeqHolder
{
    /**
     * Null until a read or take fills it, so check before indexing.
     */
    public logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184[] value = null;
}
