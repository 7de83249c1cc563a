/*
 * Publishes this struct through the generic writer with typed forms of the instance operations.
 * Each method without a timestamp passes null, and its _w_timestamp partner passes the caller's
 * Time_t, so both end in one base call. Instance handles from register_instance or lookup_instance
 * are what the other calls take to name an instance.
 */
package AldeFen;

import DDS.Time_t;

/**
 * Typed writer for logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6; each operation hands on to DataWriterImpl.
 */
public class logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6DataWriterOperations
{
    public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6DataWriterImpl(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport ts)
    {
        super(ts);
    }

    public long register_instance(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance_data)
    {
        // Returns a handle for this sample's key; null leaves the source time to the base class.
        return super.register_instance(instance_data, null);
    }

    public long register_instance_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance_data, Time_t source_timestamp)
    {
        return super.register_instance(instance_data, source_timestamp);
    }

    public int unregister_instance(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance_data, long handle)
    {
        // Drops this writer's registration of the instance without disposing it.
        return super.unregister_instance(instance_data, handle, null);
    }

    public int unregister_instance_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance_data, long handle, Time_t source_timestamp)
    {
        return super.unregister_instance(instance_data, handle, source_timestamp);
    }

    public int write(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance_data, long handle)
    {
        // handle names the instance, as given by register_instance or lookup_instance.
        return super.write(instance_data, handle, null);
    }

    public int write_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance_data, long handle, Time_t source_timestamp)
    {
        return super.write(instance_data, handle, source_timestamp);
    }

    public int dispose(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance_data, long instance_handle)
    {
        // Disposing tells readers the instance no longer exists, which shows in its instance
        // state.
        return super.dispose(instance_data, instance_handle, null);
    }

    public int dispose_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance_data, long instance_handle, Time_t source_timestamp)
    {
        return super.dispose(instance_data, instance_handle, source_timestamp);
    }

    public int writedispose(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance_data, long handle)
    {
        // Performs the write and the dispose together in a single base call.
        return super.writedispose(instance_data, handle, null);
    }

    public int writedispose_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance_data, long handle, Time_t source_timestamp)
    {
        return super.writedispose(instance_data, handle, source_timestamp);
    }

    public int get_key_value(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6Holder key_holder, long handle)
    {
        // Puts the key fields of the handle's instance into key_holder.
        return super.get_key_value(key_holder, handle);
    }

    public long lookup_instance(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance_data)
    {
        // Finds the handle for the key in instance_data; it does not register the instance.
        return super.lookup_instance(instance_data);
    }
}
