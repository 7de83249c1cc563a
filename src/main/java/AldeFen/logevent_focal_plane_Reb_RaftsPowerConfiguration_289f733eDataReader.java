/*
 * Joins the type's DataReaderOperations interface with DDS.DataReader into one reader type,
 * declaring nothing further.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReader extends logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReaderOperations, DataReader
{
}
