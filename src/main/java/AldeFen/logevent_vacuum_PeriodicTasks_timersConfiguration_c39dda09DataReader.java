/*
 * Combines the typed c39dda09 reader operations with the generic DDS DataReader interface and adds
 * no members of its own.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09DataReader extends logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09DataReaderOperations, DataReader
{
}
