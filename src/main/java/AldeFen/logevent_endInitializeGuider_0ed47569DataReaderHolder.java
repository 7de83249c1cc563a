/*
 * Mutable single-slot container for a logevent_endInitializeGuider_0ed47569 reader reference, used
 * to pass one back through a parameter; the no-argument constructor leaves it null.
 */
package AldeFen;

public final class logevent_endInitializeGuider_0ed47569DataReaderHolder
{
    public logevent_endInitializeGuider_0ed47569DataReader value;
    
    public logevent_endInitializeGuider_0ed47569DataReaderHolder ()
    {
        value = null;
    }
    
    public logevent_endInitializeGuider_0ed47569DataReaderHolder (logevent_endInitializeGuider_0ed47569DataReader initial)
    {
        value = initial;
    }
}
