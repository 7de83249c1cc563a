/*
 * Combines the typed logevent_logMessage_bf6cec15 reader operations with the generic
 * DDS.DataReader interface, adding no members of its own.
 */
package AldeFen;

public interface logevent_logMessage_bf6cec15DataReader extends logevent_logMessage_bf6cec15DataReaderOperations,DDS.DataReader
{
}
