/*
 * Casts an arbitrary object to the typed QuadboxConfiguration_4446d1a4 reader. It passes null
 * through and rejects objects of any other type.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderHelper{
	
	public static logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader narrow(Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader)
		{
			return (logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader)obj;
		}
		else
		{
			// A non-null object that does not implement the reader interface gets the exception
			// that Utilities.createException builds.
			throw Utilities.createException(0, null);
		}
	}
	
	/**
	 * Does the same checks as narrow, in the same order, with the same results.
	 */
	public static logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader unchecked_narrow(Object obj){

		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader)
		{
			return (logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader)obj;
		}
		else
		{
			throw Utilities.createException(0, null);
		}
	}
}
