/*
 * Mutable box for one logevent_endShutterOpen_9a4439b3, used by get_key_value to return a sample
 * through a parameter; value starts null.
 */
package AldeFen;

public final class logevent_endShutterOpen_9a4439b3Holder
{
    public logevent_endShutterOpen_9a4439b3 value = null;

    public logevent_endShutterOpen_9a4439b3Holder ()
    {
    }

    public logevent_endShutterOpen_9a4439b3Holder (logevent_endShutterOpen_9a4439b3 initialValue)
    {
        this.value = initialValue;
    }

}
