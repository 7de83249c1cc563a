/*
 * Joins the generic DDS reader with the typed read operations for this sample, adding no members.
 */
package AldeFen;

public interface logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReader extends logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReaderOperations, DDS.DataReader
{
} // interface logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReader
