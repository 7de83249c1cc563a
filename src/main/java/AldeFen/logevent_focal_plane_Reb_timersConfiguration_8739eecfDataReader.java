/*
 * Combines the generated reader operations with the base DDS.DataReader interface into one type.
 */
package AldeFen;

public interface logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader extends logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderOperations, DDS.DataReader {

}
