/*
 * Typed reader handle that combines the typed read operations with the generic DDS DataReader.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_endInitializeGuider_0ed47569DataReader extends logevent_endInitializeGuider_0ed47569DataReaderOperations , DataReader
{
}
