/*
 * Registers the endShutterClose sample type with the base TypeSupportImpl and serves as the
 * factory for its endpoints. Each protected create method builds the typed writer, reader or view
 * and hands it this object, so all three share one type binding.
 */
package AldeFen;

/**
 * Binds logevent_endShutterClose_635692f3 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_endShutterClose_635692f3TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_endShutterClose_635692f3TypeSupport()
    {
        // The type name is the module name, two colons, then the struct name. The meta descriptor
        // comes from the companion MetaHolder.
        super("AldeFen::logevent_endShutterClose_635692f3", "", "", null, logevent_endShutterClose_635692f3MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_endShutterClose_635692f3DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_endShutterClose_635692f3DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_endShutterClose_635692f3DataReaderViewImpl(this);
    }
}
