/*
 * Typed reader view built by the type support's create_dataview; it adds no operations and hands
 * its type support to the base view.
 */
package AldeFen;

/**
 * Typed view of logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c.
 */
public class logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReaderViewImpl(logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupport ts)
    {
        super(ts);
    }
}
