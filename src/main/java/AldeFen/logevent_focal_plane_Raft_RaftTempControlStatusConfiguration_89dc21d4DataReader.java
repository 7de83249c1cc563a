/*
 * Joins the typed reader operations for the _89dc21d4 sample with the generic DDS DataReader
 * interface, and adds no members of its own.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReader extends logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReaderOperations, DataReader
{
}
