/*
 * A typed reader interface that joins the generated typed read operations with the generic DDS
 * DataReader.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataReader extends logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataReaderOperations, DataReader {
}
