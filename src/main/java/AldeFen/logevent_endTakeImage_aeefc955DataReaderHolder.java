/*
 * Mutable box for one logevent_endTakeImage_aeefc955DataReader, so a method can return a reader
 * through a parameter; value starts null.
 */
package AldeFen;

public final class logevent_endTakeImage_aeefc955DataReaderHolder
{
    public logevent_endTakeImage_aeefc955DataReader value = null;

    public logevent_endTakeImage_aeefc955DataReaderHolder ()
    {
    }

    public logevent_endTakeImage_aeefc955DataReaderHolder (logevent_endTakeImage_aeefc955DataReader initialValue)
    {
        this.value = initialValue;
    }

}
