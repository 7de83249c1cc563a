package AldeFen;

/**
 * Holder for a sequence of logevent_fitsFilesWritten_e31e694a, which read and take fill.
 */
public final class logevent_fitsFilesWritten_e31e694aSeqHolder
{
    /**
     * Stays null until a read or take sets it.
     */
    public logevent_fitsFilesWritten_e31e694a[] value = null;
}
