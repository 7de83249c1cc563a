/*
 * Combines the typed read and take operations with DDS.DataReader into one reader type.
 */
package AldeFen;

public interface logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataReader extends logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataReaderOperations, DDS.DataReader
{
}
