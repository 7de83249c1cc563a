package AldeFen;

/**
 * Joins the typed writer operations with the generic DDS writer interface.
 */
public interface logevent_image_handling_RebConfigurationDataWriter extends logevent_image_handling_RebConfigurationDataWriterOperations, DDS.DataWriter
{
}
