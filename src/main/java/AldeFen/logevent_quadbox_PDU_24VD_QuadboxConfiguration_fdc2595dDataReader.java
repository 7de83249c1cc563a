/*
 * Joins the typed fdc2595d reader operations with the generic DDS DataReader interface.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReader extends logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReaderOperations, DataReader
{
}
