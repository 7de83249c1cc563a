package AldeFen;

/**
 * Typed view interface for logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d.
 */
public interface logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReaderView extends DDS.DataReaderView
{
}
