/*
 * Joins the typed read operations with the generic DDS DataReader interface.
 */
package AldeFen;

public interface logevent_image_handling_PeriodicTasksConfigurationDataReader extends logevent_image_handling_PeriodicTasksConfigurationDataReaderOperations, DDS.DataReader{
}
