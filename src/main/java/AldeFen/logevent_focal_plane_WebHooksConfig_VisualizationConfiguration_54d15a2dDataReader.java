/*
 * Combines the typed read operations with the generic DDS DataReader interface.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReader extends
        logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReaderOperations, DataReader {
}
