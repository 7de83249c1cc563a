/*
 * Converts an untyped reference into the timersConfiguration TypeSupport class, passing null
 * through and rejecting any other type with an exception built by Utilities.createException. The
 * two methods have identical bodies, so unchecked_narrow makes the same instanceof test as narrow.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

/**
 * Helper class for : logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport
 * 
 * logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupportHelper.java.
 */
public final class logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupportHelper
{
	/**
	 * Returns null for null input rather than throwing, so callers still need to null-check the
	 * result.
	 */
	public static logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport narrow(Object obj)
	{
           if (obj == null) { 				      		  
               return null; 		  
           } else if (obj instanceof logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport) {	  
               return (logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport)obj; 			  
           } else {
               // An object of any other class, for example a TypeSupport for a different sample
               // type, ends up here instead of causing a ClassCastException.
               throw Utilities.createException(0, null);
           }
	}

        public static logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport unchecked_narrow(Object obj) 
        {
            if (obj == null) {
                return null;
            } else if (obj instanceof logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport) {
                return (logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport)obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
}
