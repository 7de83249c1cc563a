/*
 * Publishes this struct through the generic writer, offering just a typed write; it is made by the
 * type support's create_datawriter.
 */
package AldeFen;

/**
 * Typed writer for logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863; write hands on to DataWriterImpl.
 */
public class logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataWriterImpl(logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863 instance_data, long handle)
    {
        // A null timestamp leaves the source time to the base class.
        return super.write(instance_data, handle, null);
    }
}
