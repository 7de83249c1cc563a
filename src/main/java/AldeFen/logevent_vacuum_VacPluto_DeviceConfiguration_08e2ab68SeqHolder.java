package AldeFen;

/**
 * Holder for a sequence of logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68, which read and take fill.
 */
public final class logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68SeqHolder
{
    /**
     * Null until a typed reader's read or take replaces it, so check it before use.
     */
    public logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68[] value = null;
}
