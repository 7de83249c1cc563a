/*
 * Registers this struct with the runtime under its scoped name and meta descriptor. It also
 * supplies the factory methods the base class calls to make a typed writer, reader or view, each
 * bound back to this type support.
 */
package AldeFen;

/**
 * Binds logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dTypeSupport()
    {
        // The scoped name joins the descriptor's module name and struct name with ::, and the meta
        // descriptor is the one held by the meta holder class.
        super("AldeFen::logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d", "", "", null, logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dMetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dDataReaderViewImpl(this);
    }
}
