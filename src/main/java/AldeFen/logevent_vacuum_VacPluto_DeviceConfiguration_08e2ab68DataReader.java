/*
 * Typed reader interface that joins the type-specific read operations to the library's general
 * DDS.DataReader.
 */
package AldeFen;

public interface logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReader extends logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReaderOperations, DDS.DataReader
{
}
