/*
 * Typed reader interface that joins the generated reader operations with the generic DDS
 * DataReader.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReader extends logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReaderOperations, DataReader {

}
