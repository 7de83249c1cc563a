/*
 * Combines this record's reader operations with the general DataReader type, adding nothing.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReader extends logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderOperations, DataReader {

}
