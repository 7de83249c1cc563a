/*
 * Implements the typed writer operations for Cold2 limits configuration samples. Each method calls
 * the matching DataWriterImpl method once and returns its result. The plain forms give null as the
 * timestamp, while the _w_timestamp forms give the caller's Time_t, so each pair differs in that
 * argument alone.
 */
package AldeFen;

import DDS.Time_t;

/**
 * Typed writer for logevent_vacuum_Cold2_LimitsConfiguration_61f75731; each operation hands on to DataWriterImpl.
 */
public class logevent_vacuum_Cold2_LimitsConfiguration_61f75731DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements logevent_vacuum_Cold2_LimitsConfiguration_61f75731DataWriterOperations
{
    public logevent_vacuum_Cold2_LimitsConfiguration_61f75731DataWriterImpl(logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport ts)
    {
        super(ts);
    }

    /**
     * Returns the instance handle used by later unregister, write and dispose calls.
     */
    public long register_instance(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data)
    {
        return super.register_instance(instance_data, null);
    }

    public long register_instance_w_timestamp(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, Time_t source_timestamp)
    {
        return super.register_instance(instance_data, source_timestamp);
    }

    /**
     * Ends this writer's registration of the instance named by the sample and handle, and returns
     * a DDS return code.
     */
    public int unregister_instance(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle)
    {
        return super.unregister_instance(instance_data, handle, null);
    }

    public int unregister_instance_w_timestamp(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle, Time_t source_timestamp)
    {
        return super.unregister_instance(instance_data, handle, source_timestamp);
    }

    /**
     * handle may come from register_instance or lookup_instance; the sample goes to the base
     * writer as it is.
     */
    public int write(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }

    public int write_w_timestamp(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle, Time_t source_timestamp)
    {
        return super.write(instance_data, handle, source_timestamp);
    }

    public int dispose(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long instance_handle)
    {
        return super.dispose(instance_data, instance_handle, null);
    }

    public int dispose_w_timestamp(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long instance_handle, Time_t source_timestamp)
    {
        return super.dispose(instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in a single base call.
     */
    public int writedispose(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle)
    {
        return super.writedispose(instance_data, handle, null);
    }

    public int writedispose_w_timestamp(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data, long handle, Time_t source_timestamp)
    {
        return super.writedispose(instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key of the instance that handle refers to.
     */
    public int get_key_value(logevent_vacuum_Cold2_LimitsConfiguration_61f75731Holder key_holder, long handle)
    {
        return super.get_key_value(key_holder, handle);
    }

    /**
     * Returns the instance handle that the base writer holds for this sample.
     */
    public long lookup_instance(logevent_vacuum_Cold2_LimitsConfiguration_61f75731 instance_data)
    {
        return super.lookup_instance(instance_data);
    }
}
