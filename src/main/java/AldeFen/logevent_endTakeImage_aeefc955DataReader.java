/*
 * Joins the typed read operations and the generic DDS.DataReader interface into one type.
 */
package AldeFen;

public interface logevent_endTakeImage_aeefc955DataReader extends logevent_endTakeImage_aeefc955DataReaderOperations, DDS.DataReader
{
}
