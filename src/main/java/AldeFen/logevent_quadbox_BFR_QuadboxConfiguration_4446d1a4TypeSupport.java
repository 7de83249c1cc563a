/*
 * Registers this type under its scoped name with the MetaHolder descriptor. As the factory for its
 * endpoints, it passes itself to the writer, reader and view, so all three refer to one type
 * binding.
 */
package AldeFen;

/**
 * Binds logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4TypeSupport()
    {
        // The scoped name equals the descriptor's Module and Struct names joined by ::.
        super("AldeFen::logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4", "", "", null, logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderViewImpl(this);
    }
}
