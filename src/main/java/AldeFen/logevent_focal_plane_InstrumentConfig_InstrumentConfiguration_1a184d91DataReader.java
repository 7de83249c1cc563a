package AldeFen;

import DDS.DataReader;

/** 
 * DataReader interface for logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91.
 */

public interface logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReader extends logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderOperations, DataReader {}
