/*
 * Mutable box for an array of logevent_endShutterOpen_9a4439b3 samples, so a sequence can be
 * returned through a parameter; value starts null.
 */
package AldeFen;

public final class logevent_endShutterOpen_9a4439b3SeqHolder
{
    public logevent_endShutterOpen_9a4439b3[] value = null;

    public logevent_endShutterOpen_9a4439b3SeqHolder ()
    {
    }

    public logevent_endShutterOpen_9a4439b3SeqHolder (logevent_endShutterOpen_9a4439b3[] initialValue)
    {
        this.value = initialValue;
    }

}
