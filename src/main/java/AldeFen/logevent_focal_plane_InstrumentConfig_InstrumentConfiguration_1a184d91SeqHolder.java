package AldeFen;

/**
 * Holder for a sequence of logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91, which read and take fill.
 */
public final class logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91SeqHolder
{
    /**
     * Stays null until a read or take sets it.
     */
    public logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91[] value = null;
}
