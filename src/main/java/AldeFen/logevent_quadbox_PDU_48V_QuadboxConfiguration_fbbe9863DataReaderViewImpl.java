/*
 * Empty typed view that create_dataview in the type support returns; all behavior comes from the
 * base view class.
 */
package AldeFen;

/**
 * Typed view of logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863.
 */
public class logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataReaderViewImpl(logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863TypeSupport ts)
    {
        super(ts);
    }
}
