package AldeFen;

import DDS.DataReader;

/**
* Typed data reader for the data type.
*
**/
public interface logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReader extends
	logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReaderOperations,
	DataReader
{
}
