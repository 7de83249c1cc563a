/*
 * Converts an arbitrary object to the f1e7cfbe TypeSupport type. Both methods return null for null
 * input and cast the object when it is already that type. For any other object they throw the
 * exception built by Utilities.createException, so as written the narrow and unchecked_narrow
 * variants behave the same way.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupportHelper
{
        public static logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport narrow(final Object obj)
        {
                if (obj == null)
                {
                        return null;
                }
                else if (obj instanceof logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport)
                {
                        return (logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport) obj;
                }
                else
                {
                        // The thrown value must be an unchecked exception, because the method
                        // declares no throws clause.
                        throw Utilities.createException(0, null);
                }
        }

        public static logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport unchecked_narrow(final Object obj)
        {
                if (obj == null)
                {
                        return null;
                }
                else if (obj instanceof logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport)
                {
                        return (logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport) obj;
                }
                else
                {
                        throw Utilities.createException(0, null);
                }
        }
} // class logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupportHelper
