/*
 * Converts a plain Object to the typed hardware-id DataReader interface. Null gives null, and an
 * object that implements the interface is cast and returned. Any other object makes the method
 * throw what Utilities.createException(0, null) returns.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReaderHelper{

    public static logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReader narrow(java.lang.Object object){

        if (object == null){
            return null;
        } else if (object instanceof logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReader){
            return (logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReader)object;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same instanceof check as narrow, so it throws on a mismatch instead of casting
     * unchecked.
     */
    public static logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReader unchecked_narrow(java.lang.Object object){

        if (object == null){
            return null;
        } else if (object instanceof logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReader){
            return (logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReader)object;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
