/*
 * Its one typed operation, write, forwards the sample and handle to the base DataWriterImpl with a
 * null source timestamp; TypeSupport.create_datawriter constructs it bound to this type.
 */
package AldeFen;

/**
 * Typed writer for logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf; write hands on to DataWriterImpl.
 */
public class logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataWriterImpl(logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfTypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
