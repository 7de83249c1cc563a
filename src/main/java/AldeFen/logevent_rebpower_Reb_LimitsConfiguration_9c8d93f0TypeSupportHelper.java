package AldeFen;

import org.opensplice.dds.dcps.Utilities;

/**
 * Cast helpers for obtaining the typed TypeSupport from a generic reference.
 */
public final class logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupportHelper {

   /**
    * Returns the target object from the <code>obj</code> parameter.
    * @param obj The object to cast.
    * @return The cast object, or null if <code>obj</code> is null.
    */
   public static logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport narrow(Object obj) {
      if (obj == null) {
          return null;
      }
      if (obj instanceof logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport) {
          return (logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport) obj;
      } else {
          throw Utilities.createException(0, null);
      }
   }

   /**
    * Returns the target object from the <code>obj</code> parameter.
    * @param obj The object to cast.
    * @return The cast object, or null if <code>obj</code> is null.
    */
   public static logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport unchecked_narrow(Object obj) {
      if (obj == null) {
          return null;
      }
      if (obj instanceof logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport) {
          return (logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport) obj;
      } else {
          throw Utilities.createException(0, null);
      }
   }
}
