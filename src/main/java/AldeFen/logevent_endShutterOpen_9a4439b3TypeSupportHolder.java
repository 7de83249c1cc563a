/*
 * Mutable box for one logevent_endShutterOpen_9a4439b3TypeSupport, letting a method return it
 * through a parameter; value starts null.
 */
package AldeFen;

public final class logevent_endShutterOpen_9a4439b3TypeSupportHolder
{
    public logevent_endShutterOpen_9a4439b3TypeSupport value = null;

    public logevent_endShutterOpen_9a4439b3TypeSupportHolder ()
    {
    }

    public logevent_endShutterOpen_9a4439b3TypeSupportHolder (logevent_endShutterOpen_9a4439b3TypeSupport initialValue)
    {
        this.value = initialValue;
    }

}
