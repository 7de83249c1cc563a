/*
 * Typed reader interface combining the typed read operations with DDS.DataReader.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReader extends logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderOperations, DataReader {
}
