/*
 * Joins the generated reader operations with the general DDS DataReader into one reader type for
 * the suffixed record.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReader
    extends logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReaderOperations,
            DataReader
{
}
