/*
 * Ties this struct to its scoped name and meta descriptor. It implements the three factory hooks
 * the base class calls to create a typed writer, reader or view, each handed this object so all of
 * them share one type binding.
 */
package AldeFen;

/**
 * Binds logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863TypeSupport()
    {
        // The scoped name is the descriptor's module and struct joined by ::.
        super("AldeFen::logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863", "", "", null, logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863DataReaderViewImpl(this);
    }
}
