/*
 * Typed reader interface that joins the generated reader operations with the generic DDS
 * DataReader.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReader extends logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReaderOperations, DataReader
{
}
