/*
 * Combines the typed read operations with the generic DDS DataReader interface into one reader
 * type.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReader extends logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderOperations, DataReader
{
}
