/*
 * Wraps one InstrumentConfiguration_1a184d91 DataReader in a public mutable value field so the
 * reader can be handed back through a method parameter.
 */
package AldeFen;

/** 
 * Holder class for logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader.
 * 
 *
 */

public final class logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderHolder {

    // instance of logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader
    public logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader value = null;
    
    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderHolder() {
    }
    
    
    public logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderHolder(logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader initial) {
        // Keeps the given reference, which may be null; the no-argument constructor leaves value
        // null until a caller assigns it.
        value = initial;
    }
}
