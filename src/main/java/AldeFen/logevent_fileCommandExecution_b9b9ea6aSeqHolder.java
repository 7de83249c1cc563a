package AldeFen;

/**
 * Holder for a sequence of logevent_fileCommandExecution_b9b9ea6a, which read and take fill.
 */
public final class logevent_fileCommandExecution_b9b9ea6aSeqHolder
{
    /**
     * Starts null, not empty, until a read or take fills it.
     */
    public logevent_fileCommandExecution_b9b9ea6a[] value = null;
}
