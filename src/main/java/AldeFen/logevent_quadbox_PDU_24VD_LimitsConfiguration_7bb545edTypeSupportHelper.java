/*
 * Casts an arbitrary object to the LimitsConfiguration_7bb545ed TypeSupport. A null argument gives
 * null, a matching instance is returned unchanged, and anything else throws the exception from
 * Utilities.createException(0, null). Both methods have identical bodies, so unchecked_narrow
 * still performs the instanceof check and throws on a mismatch.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupportHelper
{
    public static logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport) {
            return (logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    public static logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport unchecked_narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport) {
            return (logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
