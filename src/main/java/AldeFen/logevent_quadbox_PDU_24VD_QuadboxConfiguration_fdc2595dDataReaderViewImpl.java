/*
 * Adds only a constructor, which binds an untyped DataReaderViewImpl to this type's TypeSupport;
 * the class declares no typed operations.
 */
package AldeFen;

/**
 * Typed view of logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d.
 */
public class logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReaderViewImpl(logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dTypeSupport ts)
    {
        super(ts);
    }
}
