/*
 * Typed reader interface that joins the operations for logevent_fitsFilesWritten_e31e694a with the
 * generic DDS.DataReader contract.
 */
package AldeFen;

public interface logevent_fitsFilesWritten_e31e694aDataReader extends logevent_fitsFilesWritten_e31e694aDataReaderOperations, DDS.DataReader
{
} // interface logevent_fitsFilesWritten_e31e694aDataReader
