package AldeFen;

/**
 * Joins the typed writer operations with the generic DDS writer interface.
 */
public interface logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataWriter extends logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataWriterOperations, DDS.DataWriter
{
}
