/*
 * Converts an untyped object to the c2e88853 TypeSupport by an instanceof test, letting null pass
 * through as null.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

/**
* Defines an operation to narrow an DDS::TypeSupport to the data type.
*
**/
public final class logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupportHelper {
	/**
	 * Returns the same object cast, not a copy.
	 */
	public static logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupport narrow(java.lang.Object typeSupport)
	{
		if(typeSupport == null)
		{
			return null;
		} else if(typeSupport instanceof logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupport) {
			return (logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupport)typeSupport;
		} else {
			// Any object of another type ends here with the exception built by
			// Utilities.createException.
			throw Utilities.createException(0, null);
		}
	}

	/**
	 * Has the same body as narrow, so it also checks the type and throws on a mismatch.
	 */
	public static logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupport unchecked_narrow(java.lang.Object typeSupport)
	{
		if(typeSupport == null)
		{
			return null;
		} else if(typeSupport instanceof logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupport) {
			return (logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupport)typeSupport;
		} else {
			 throw Utilities.createException(0, null);
		}
	}

}
