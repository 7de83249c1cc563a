/*
 * Narrows an object to the typed reader: null passes through as null, a matching reader is cast,
 * and any other type throws via Utilities.createException(0, null).
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReaderHelper {

  public static logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReader narrow(Object obj) {

    if (obj == null)
      return null;

    if (obj instanceof logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReader)
      return (logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReader)obj;

    throw Utilities.createException(0,null);
  }

  /**
   * Same checks and outcomes as narrow, so an object of the wrong type still throws here.
   */
  public static logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReader unchecked_narrow(Object obj) {

    if (obj == null)
      return null;

    if (obj instanceof logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReader)
      return (logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReader)obj;

    throw Utilities.createException(0,null);
  }


}
