/*
 * Casts an arbitrary object to the fdc2595d DataReader interface. A null argument gives null, an
 * implementing object is returned unchanged, and anything else throws the exception from
 * Utilities.createException(0, null). Both methods have identical bodies, so unchecked_narrow also
 * checks the type before casting.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReaderHelper
{
    public static logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReader narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReader) {
            return (logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    public static logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReader unchecked_narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReader) {
            return (logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
