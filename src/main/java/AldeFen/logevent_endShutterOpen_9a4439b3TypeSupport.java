/*
 * Binds the scoped type name and the XML descriptor to the OpenSplice TypeSupportImpl base class
 * and supplies the factories that build the typed data writer, data reader and reader view, each
 * handed this support object.
 */
package AldeFen;

public class logevent_endShutterOpen_9a4439b3TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    private long copyCache;

    private static final long serialVersionUID = 1L;

    public logevent_endShutterOpen_9a4439b3TypeSupport ()
    {
        // The name uses the Module::Struct form that matches the Module and Struct names inside
        // metaDescriptor.
        super("AldeFen::logevent_endShutterOpen_9a4439b3", "", "", null,
                AldeFen.logevent_endShutterOpen_9a4439b3MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new AldeFen.logevent_endShutterOpen_9a4439b3DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new AldeFen.logevent_endShutterOpen_9a4439b3DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new AldeFen.logevent_endShutterOpen_9a4439b3DataReaderViewImpl(this);
    }

}
