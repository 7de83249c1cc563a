// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package org.opensplice.dds.dcps;

import java.time.Instant;

import DDS.Time_t;

/**
 * Base of every typed writer: the typed operations hand on to the generic ones here. A keyless
 * topic has one instance; a null timestamp means now.
 */
public class DataWriterImpl implements DDS.DataWriter
{
    private final TypeSupportImpl typeSupport;
    /** Bound by the publisher that creates the writer. */
    TopicImpl topic;
    private boolean registered;

    protected DataWriterImpl(TypeSupportImpl typeSupport)
    {
        this.typeSupport = typeSupport;
    }

    protected synchronized long register_instance(Object instance_data, Time_t source_timestamp)
    {
        if (typeSupport.copy(instance_data) == null) {
            return DDS.HANDLE_NIL.value;
        }
        registered = true;
        return topic.instance();
    }

    protected synchronized int unregister_instance(Object instance_data, long handle, Time_t source_timestamp)
    {
        int result = end(instance_data, handle, source_timestamp, DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value);
        if (result == DDS.RETCODE_OK.value) {
            registered = false;
        }
        return result;
    }

    protected synchronized int write(Object instance_data, long handle, Time_t source_timestamp)
    {
        Object sample = typeSupport.copy(instance_data);
        if (sample == null || !known(handle)) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        registered = true;
        deliver(sample, source_timestamp, DDS.ALIVE_INSTANCE_STATE.value, true);
        return DDS.RETCODE_OK.value;
    }

    protected synchronized int dispose(Object instance_data, long handle, Time_t source_timestamp)
    {
        return end(instance_data, handle, source_timestamp, DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value);
    }

    /** Writes, then disposes, with one timestamp. */
    protected synchronized int writedispose(Object instance_data, long handle, Time_t source_timestamp)
    {
        Time_t stamp = source_timestamp == null ? now() : source_timestamp;
        int result = write(instance_data, handle, stamp);
        return result == DDS.RETCODE_OK.value ? dispose(instance_data, handle, stamp) : result;
    }

    /** The type has no key fields to fill, so this checks the handle only. */
    protected synchronized int get_key_value(Object key_holder, long handle)
    {
        if (key_holder == null || handle == DDS.HANDLE_NIL.value || !known(handle)) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        return DDS.RETCODE_OK.value;
    }

    protected synchronized long lookup_instance(Object instance_data)
    {
        if (!registered || typeSupport.copy(instance_data) == null) {
            return DDS.HANDLE_NIL.value;
        }
        return topic.instance();
    }

    /** HANDLE_NIL, or the handle of the instance this writer has registered. */
    private boolean known(long handle)
    {
        return handle == DDS.HANDLE_NIL.value || (registered && handle == topic.instance());
    }

    private int end(Object instance_data, long handle, Time_t source_timestamp, int instance_state)
    {
        Object sample = typeSupport.copy(instance_data);
        if (sample == null || !known(handle)) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        if (!registered) {
            return DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
        deliver(sample, source_timestamp, instance_state, false);
        return DDS.RETCODE_OK.value;
    }

    /** Each reader of the topic gets its own copy. */
    private void deliver(Object sample, Time_t source_timestamp, int instance_state, boolean valid_data)
    {
        Time_t stamp = source_timestamp == null ? now() : source_timestamp;
        for (DataReaderImpl reader : topic.readers) {
            reader.receive(typeSupport.copy(sample), new Time_t(stamp.sec, stamp.nanosec), topic.instance(), instance_state, valid_data);
        }
    }

    private static Time_t now()
    {
        Instant now = Instant.now();
        return new Time_t((int) now.getEpochSecond(), now.getNano());
    }
}
