/*
 * Joins the typed read operations with the generic DDS.DataReader interface.
 */
package AldeFen;

public interface logevent_fileCommandExecution_b9b9ea6aDataReader extends logevent_fileCommandExecution_b9b9ea6aDataReaderOperations, DDS.DataReader{
}
