/*
 * Converts an object reference to the typed InstrumentConfiguration_1a184d91 DataReader interface
 * so callers can use its typed operations. Null maps to null, a matching instance is cast and
 * returned, and any other object raises the exception that Utilities.createException builds.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

/** 
 * DataReaderType helper class for logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91.
 * 
 *
 */
public final class logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderHelper {


    //-------------------------------------------------------------------------
    // DDS Operations
    //-------------------------------------------------------------------------
    public static logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader narrow (Object obj) {
        if (obj == null) {
            return null;
        }
        if(obj instanceof logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader){
            return (logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader)obj;
        }
        // For example, a DataReader for another sample type lands here, since it is non-null yet
        // fails the instanceof test.
        throw Utilities.createException(
                0,
                null);
    }

    /**
     * Performs exactly the checks of narrow, including the exception for a foreign type.
     */
    public static logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader unchecked_narrow (Object obj) {
        if (obj == null) {
            return null;
        }
        if(obj instanceof logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader){
            return (logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader)obj;
        }
        throw Utilities.createException(
                0,
                null);
    }

}
