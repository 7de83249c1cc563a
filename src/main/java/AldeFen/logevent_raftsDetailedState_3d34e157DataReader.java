/*
 * Combines the typed read operations for this struct with the generic DDS.DataReader interface in
 * one type.
 */
package AldeFen;

public interface logevent_raftsDetailedState_3d34e157DataReader extends logevent_raftsDetailedState_3d34e157DataReaderOperations, DDS.DataReader{
}
