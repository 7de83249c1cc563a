/*
 * Narrows a generic object reference to the typed TypeSupport. Null passes through as null, and an
 * instance of the type is cast. Anything else throws the exception built by
 * Utilities.createException(0, null).
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_filterChangerDetailedState_c5229e86TypeSupportHelper{

	public static logevent_filterChangerDetailedState_c5229e86TypeSupport narrow (final java.lang.Object objRef)
	{
		if (objRef == null)
		{
			return null;
		} else if (objRef instanceof logevent_filterChangerDetailedState_c5229e86TypeSupport)
		{
			return (logevent_filterChangerDetailedState_c5229e86TypeSupport) objRef;
		}else
		{
			throw Utilities.createException(0, null);
		}
	}

	/**
	 * Behaves exactly like narrow: it also checks the type with instanceof before casting and
	 * throws on a mismatch.
	 */
	public static logevent_filterChangerDetailedState_c5229e86TypeSupport unchecked_narrow (final java.lang.Object objRef)
	{
		if (objRef == null)
		{
			return null;
		} else if (objRef instanceof logevent_filterChangerDetailedState_c5229e86TypeSupport)
		{
			return (logevent_filterChangerDetailedState_c5229e86TypeSupport) objRef;
		}else
		{
			throw Utilities.createException(0, null);
		}
	}

}
