/*
 * Joins the typed reader operations and the generic DDS.DataReader into one reader type.
 */
package AldeFen;

public interface logevent_heartbeat_c0bc1b6fDataReader extends logevent_heartbeat_c0bc1b6fDataReaderOperations, DDS.DataReader{}
