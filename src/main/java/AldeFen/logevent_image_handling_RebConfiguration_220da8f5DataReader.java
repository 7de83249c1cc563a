package AldeFen;

import DDS.DataReader;

/**
* Data reader interface for the <code>logevent_image_handling_RebConfiguration_220da8f5</code> type.
*/
public interface logevent_image_handling_RebConfiguration_220da8f5DataReader extends logevent_image_handling_RebConfiguration_220da8f5DataReaderOperations, DataReader{

}
