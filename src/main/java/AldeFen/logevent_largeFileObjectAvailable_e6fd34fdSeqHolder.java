package AldeFen;

/**
 * Holder for a sequence of logevent_largeFileObjectAvailable_e6fd34fd, which read and take fill.
 */
public final class logevent_largeFileObjectAvailable_e6fd34fdSeqHolder
{
    /**
     * Null until read or take fills it; check before use.
     */
    public logevent_largeFileObjectAvailable_e6fd34fd[] value = null;
}
