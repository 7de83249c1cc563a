/*
 * Joins the typed reader operations and the generic DDS DataReader into one interface, with no
 * members of its own.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_imageStored_f0b731c6DataReader extends logevent_imageStored_f0b731c6DataReaderOperations, DataReader
{
       // No operations.
}
