/*
 * Converts an arbitrary object to the typed limits reader. Null is returned as null, a matching
 * instance is returned cast, and anything else throws.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderHelper {

public static logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReader narrow (java.lang.Object obj) {
if (obj == null) {
return null;
}
if (obj instanceof logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReader) {
return (logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReader)obj;
} else {
// The thrown exception is built by Utilities.createException; unchecked_narrow below follows
// exactly the same three cases.
throw Utilities.createException(0, null);
}
}

public static logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReader unchecked_narrow (java.lang.Object obj) {
if (obj == null) {
return null;
}
if (obj instanceof logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReader) {
return (logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReader)obj;
} else {
throw Utilities.createException(0, null);
}
}
}
