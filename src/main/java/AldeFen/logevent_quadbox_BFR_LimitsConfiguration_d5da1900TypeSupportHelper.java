/*
 * Casts an arbitrary object to the LimitsConfiguration type support. It passes null through and
 * rejects objects of any other type.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupportHelper {

	public static logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupport narrow(Object obj){

		if (obj == null)
		{
			return null;
		} else if (obj instanceof logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupport)
		{
			return (logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupport)obj;
		} else
		{
			// Any non-null object of another type ends here with the exception that
			// Utilities.createException builds.
			throw Utilities.createException(0, null);
		}
	}

	/**
	 * Runs the same null check, instanceof test and throw as narrow, so the two methods behave
	 * identically.
	 */
	public static logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupport unchecked_narrow(Object obj){

		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupport)
		{
			return (logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupport)obj;
		} else {
			throw Utilities.createException(0, null);
		}
	}
}
