/*
 * Boxes a logevent_endShutterClose_635692f3DataReader reference in a public field, null by
 * default, that callers may fill in or replace.
 */
package AldeFen;

/** 
 * Holder class for : logevent_endShutterClose_635692f3DataReader
 */
public final class logevent_endShutterClose_635692f3DataReaderHolder
{


    //Instance Variables
    public logevent_endShutterClose_635692f3DataReader value = null;

    //Constructors
    public logevent_endShutterClose_635692f3DataReaderHolder() {}

    public logevent_endShutterClose_635692f3DataReaderHolder(logevent_endShutterClose_635692f3DataReader initial)
    {
        // Stores the reader reference as given, with no copy made.
        value = initial;
    }
}
