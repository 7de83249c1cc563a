/*
 * Declares the typed write-side calls for logevent_vacuum_TurboConfiguration samples on top of the
 * generic DDS DataWriterOperations. Registering an instance returns a long instance handle, which
 * the write, dispose and unregister calls take back. Each call has a _w_timestamp variant that
 * takes a source Time_t from the caller, and the int results are DDS return codes.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public abstract interface logevent_vacuum_TurboConfigurationDataWriterOperations
  extends DataWriterOperations
{
  public abstract long register_instance(logevent_vacuum_TurboConfiguration instanceData);

  public abstract long register_instance_w_timestamp(logevent_vacuum_TurboConfiguration instanceData, Time_t sourceTimestamp);

  public abstract int unregister_instance(logevent_vacuum_TurboConfiguration instanceData, long handle);

  public abstract int unregister_instance_w_timestamp(logevent_vacuum_TurboConfiguration instanceData, long handle, Time_t sourceTimestamp);

  public abstract int write(logevent_vacuum_TurboConfiguration instanceData, long handle);

  public abstract int write_w_timestamp(logevent_vacuum_TurboConfiguration instanceData, long handle, Time_t sourceTimestamp);

  public abstract int dispose(logevent_vacuum_TurboConfiguration instanceData, long handle);

  public abstract int dispose_w_timestamp(logevent_vacuum_TurboConfiguration instanceData, long handle, Time_t sourceTimestamp);

  /**
   * writedispose writes the sample and disposes its instance in one call.
   */
  public abstract int writedispose(logevent_vacuum_TurboConfiguration instanceData, long handle);

  public abstract int writedispose_w_timestamp(logevent_vacuum_TurboConfiguration instanceData, long handle, Time_t sourceTimestamp);

  /**
   * Fills keyHolder.value with the key fields of the instance that the handle refers to.
   */
  public abstract int get_key_value(logevent_vacuum_TurboConfigurationHolder keyHolder, long handle);

  public abstract long lookup_instance(logevent_vacuum_TurboConfiguration instanceData);
}
