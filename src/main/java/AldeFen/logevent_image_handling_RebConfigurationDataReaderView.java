package AldeFen;

/**
 * Typed view interface for logevent_image_handling_RebConfiguration.
 */
public interface logevent_image_handling_RebConfigurationDataReaderView extends DDS.DataReaderView
{
}
