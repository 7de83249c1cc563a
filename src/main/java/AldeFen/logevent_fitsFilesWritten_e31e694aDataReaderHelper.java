/*
 * Narrows a generic object reference to logevent_fitsFilesWritten_e31e694aDataReader. Null yields
 * null, and a matching instance is cast. Any other object throws the exception from
 * Utilities.createException(0, null).
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_fitsFilesWritten_e31e694aDataReaderHelper{

	public static logevent_fitsFilesWritten_e31e694aDataReader narrow (final java.lang.Object objRef)
	{
		if (objRef == null)
		{
			return null;
		} else if (objRef instanceof logevent_fitsFilesWritten_e31e694aDataReader)
		{
			return (logevent_fitsFilesWritten_e31e694aDataReader) objRef;
		}else
		{
			throw Utilities.createException(0, null);
		}
	}

	/**
	 * Identical to narrow: it also tests instanceof first and throws on a mismatch.
	 */
	public static logevent_fitsFilesWritten_e31e694aDataReader unchecked_narrow (final java.lang.Object objRef)
	{
		if (objRef == null)
		{
			return null;
		} else if (objRef instanceof logevent_fitsFilesWritten_e31e694aDataReader)
		{
			return (logevent_fitsFilesWritten_e31e694aDataReader) objRef;
		}else
		{
			throw Utilities.createException(0, null);
		}
	}

}
