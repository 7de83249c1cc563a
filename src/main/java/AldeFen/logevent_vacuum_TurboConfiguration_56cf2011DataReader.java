/*
 * Typed reader interface that joins the generic DDS DataReader with the _56cf2011 reader
 * operations.
 */
package AldeFen;

import DDS.DataReader;

public abstract interface logevent_vacuum_TurboConfiguration_56cf2011DataReader
  extends logevent_vacuum_TurboConfiguration_56cf2011DataReaderOperations, DataReader
{
}
