/*
 * Combines the typed offlineDetailedState_d7184065 read operations with the generic DDS reader
 * interface.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_offlineDetailedState_d7184065DataReader extends logevent_offlineDetailedState_d7184065DataReaderOperations, DataReader{
}
