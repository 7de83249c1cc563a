/*
 * Forwards write to the untyped base with null as the source timestamp; this writer offers no
 * register, dispose or timestamped variants, and handle selects the instance.
 */
package AldeFen;

/**
 * Typed writer for logevent_offlineDetailedState_d7184065; write hands on to DataWriterImpl.
 */
public class logevent_offlineDetailedState_d7184065DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_offlineDetailedState_d7184065DataWriterImpl(logevent_offlineDetailedState_d7184065TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_offlineDetailedState_d7184065 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
