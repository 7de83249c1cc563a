/*
 * Registers RebConfiguration_220da8f5 with TypeSupportImpl by scoped name and meta descriptor, and
 * supplies factory methods that build its typed writer, reader and view, each bound to this
 * instance.
 */
package AldeFen;

/**
 * Binds logevent_image_handling_RebConfiguration_220da8f5 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_image_handling_RebConfiguration_220da8f5TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_image_handling_RebConfiguration_220da8f5TypeSupport()
    {
        // The scoped name joins the descriptor's Module and Struct names with ::, so the two must
        // be renamed together.
        super("AldeFen::logevent_image_handling_RebConfiguration_220da8f5", "", "", null, logevent_image_handling_RebConfiguration_220da8f5MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        // Passing this ties every created object to the same type registration.
        return new logevent_image_handling_RebConfiguration_220da8f5DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_image_handling_RebConfiguration_220da8f5DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_image_handling_RebConfiguration_220da8f5DataReaderViewImpl(this);
    }
}
