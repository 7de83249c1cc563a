/*
 * Narrows an untyped object to the ae3dbb49 typed reader interface, returning null for null and
 * throwing for any non-matching type.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

/**
* Defines an operation to narrow an DDS::DataReader to the data type.
*
**/
public final class logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReaderHelper {
	/**
	 * Casting returns the same reader object, so calls on the result act on the original.
	 */
	public static logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReader narrow(java.lang.Object reader)
	{
		if(reader == null)
		{
			return null;
		} else if(reader instanceof logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReader) {
			return (logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReader)reader;
		} else {
			// The exception comes from Utilities.createException, with its arguments fixed here.
			throw Utilities.createException(0, null);
		}
	}

	/**
	 * Identical body to narrow, so the type check still runs.
	 */
	public static logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReader unchecked_narrow(java.lang.Object reader)
	{
		if(reader == null)
		{
			return null;
		} else if(reader instanceof logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReader) {
			return (logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReader)reader;
		} else {
			 throw Utilities.createException(0, null);
		}
	}

}
