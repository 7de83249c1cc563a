/*
 * Publishes samples of one struct through the generic writer; the type support creates it, and
 * only plain write gets a typed overload here.
 */
package AldeFen;

/**
 * Typed writer for logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d; write hands on to DataWriterImpl.
 */
public class logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataWriterImpl(logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dTypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d instance_data, long handle)
    {
        // Null leaves the source timestamp for the base class to set.
        return super.write(instance_data, handle, null);
    }
}
