/*
 * Joins the typed read operations with the generic DDS.DataReader interface into one reader type
 * for this sample class.
 */
package AldeFen;

public interface logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader extends logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderOperations, DDS.DataReader
{
}
