/*
 * Wraps one notReadyToTakeImage type support reference so it can be passed out through an
 * argument; value is null until a caller sets it.
 */
package AldeFen;

public final class logevent_notReadyToTakeImage_1a112ff8TypeSupportHolder {
    public logevent_notReadyToTakeImage_1a112ff8TypeSupport value = null;

    public logevent_notReadyToTakeImage_1a112ff8TypeSupportHolder()
    {
    }

    public logevent_notReadyToTakeImage_1a112ff8TypeSupportHolder(final logevent_notReadyToTakeImage_1a112ff8TypeSupport initialValue)
    {
        value = initialValue;
    }
}
