/*
 * Typed DataReader for _e9d4279e samples that joins the typed operations interface with
 * DDS.DataReader and adds no members of its own.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReader extends logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReaderOperations, DataReader
{

} // interface logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReader
