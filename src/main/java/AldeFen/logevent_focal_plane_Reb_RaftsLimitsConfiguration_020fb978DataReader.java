/*
 * Typed reader type joining the generated reader operations with the generic DDS DataReader.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReader extends logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReaderOperations, DataReader
{
}
