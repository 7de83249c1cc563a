package AldeFen;

import DDS.DataReader;

/**
 * Typed DataReader for logevent_largeFileObjectAvailable_e6fd34fd samples.
 */
public interface logevent_largeFileObjectAvailable_e6fd34fdDataReader extends logevent_largeFileObjectAvailable_e6fd34fdDataReaderOperations, DataReader
{
}
