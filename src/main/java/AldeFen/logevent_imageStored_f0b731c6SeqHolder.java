package AldeFen;

/**
 * Holder for a sequence of logevent_imageStored_f0b731c6, which read and take fill.
 */
public final class logevent_imageStored_f0b731c6SeqHolder
{
    /**
     * Null until read or take first assigns an array.
     */
    public logevent_imageStored_f0b731c6[] value = null;
}
