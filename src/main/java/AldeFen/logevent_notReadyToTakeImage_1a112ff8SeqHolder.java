/*
 * Wraps a mutable array of notReadyToTakeImage samples so a call can return a sequence through an
 * argument; value starts null.
 */
package AldeFen;

public final class logevent_notReadyToTakeImage_1a112ff8SeqHolder {
    public logevent_notReadyToTakeImage_1a112ff8[] value = null;

    public logevent_notReadyToTakeImage_1a112ff8SeqHolder()
    {
    }

    public logevent_notReadyToTakeImage_1a112ff8SeqHolder(final logevent_notReadyToTakeImage_1a112ff8[] initialValue)
    {
        value = initialValue;
    }
}
