package AldeFen;

/**
 * Holder for a sequence of logevent_logMessage_bf6cec15, which read and take fill.
 */
public final class logevent_logMessage_bf6cec15SeqHolder
{
    /**
     * Stays null until a read or take fills it.
     */
    public logevent_logMessage_bf6cec15[] value = null;
}
