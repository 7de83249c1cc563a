/*
 * Joins the typed read and take operations with the generic DDS.DataReader interface into one
 * reader type.
 */
package AldeFen;

public interface logevent_image_handling_RebConfigurationDataReader extends logevent_image_handling_RebConfigurationDataReaderOperations, DDS.DataReader
{
}
