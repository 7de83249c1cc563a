/*
 * Joins the reader operations interface with the DDS DataReader type and adds no members.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReader extends logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReaderOperations, DataReader
{
}
