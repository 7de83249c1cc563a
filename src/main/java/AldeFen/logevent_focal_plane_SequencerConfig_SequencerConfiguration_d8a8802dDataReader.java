/*
 * Gives one type both the typed read operations and the generic DDS reader interface.
 */
package AldeFen;

public interface logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReader extends logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReaderOperations, DDS.DataReader
{
}
