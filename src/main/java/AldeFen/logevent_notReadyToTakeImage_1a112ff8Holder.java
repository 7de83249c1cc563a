/*
 * Wraps one mutable notReadyToTakeImage sample reference so a call can hand a value back through
 * an argument; value starts null.
 */
package AldeFen;

public final class logevent_notReadyToTakeImage_1a112ff8Holder {
    public logevent_notReadyToTakeImage_1a112ff8 value = null;

    public logevent_notReadyToTakeImage_1a112ff8Holder()
    {
    }

    public logevent_notReadyToTakeImage_1a112ff8Holder(final logevent_notReadyToTakeImage_1a112ff8 initialValue)
    {
        value = initialValue;
    }
}
