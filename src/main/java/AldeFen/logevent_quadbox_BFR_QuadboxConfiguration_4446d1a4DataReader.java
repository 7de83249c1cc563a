/*
 * Combines the typed QuadboxConfiguration_4446d1a4 reader operations with the generic DDS
 * DataReader.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader extends logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderOperations, DataReader
{
}
