/*
 * Converts a generic object to the configuration type support: null yields null, a matching
 * instance is cast, and anything else throws the exception built by Utilities.createException(0,
 * null).
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_image_handling_PeriodicTasksConfigurationTypeSupportHelper {

  public static logevent_image_handling_PeriodicTasksConfigurationTypeSupport narrow(Object obj) {

    if (obj == null)
      return null;

    if (obj instanceof logevent_image_handling_PeriodicTasksConfigurationTypeSupport)
      return (logevent_image_handling_PeriodicTasksConfigurationTypeSupport)obj;

    throw Utilities.createException(0,null);
  }

  /**
   * Behaves exactly like narrow; the instanceof check still runs despite the name.
   */
  public static logevent_image_handling_PeriodicTasksConfigurationTypeSupport unchecked_narrow(Object obj) {

    if (obj == null)
      return null;

    if (obj instanceof logevent_image_handling_PeriodicTasksConfigurationTypeSupport)
      return (logevent_image_handling_PeriodicTasksConfigurationTypeSupport)obj;

    throw Utilities.createException(0,null);
  }


}
