/*
 * The constructor hands TypeSupportImpl the scoped name and
 * logevent_heartbeat_c0bc1b6fMetaHolder.metaDescriptor. The three protected factories then each
 * build a new typed entity that shares this instance.
 */
package AldeFen;

/**
 * Binds logevent_heartbeat_c0bc1b6f to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_heartbeat_c0bc1b6fTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_heartbeat_c0bc1b6fTypeSupport()
    {
        // The scoped name joins, with ::, the module and struct names found in the meta
        // descriptor.
        super("AldeFen::logevent_heartbeat_c0bc1b6f", "", "", null, logevent_heartbeat_c0bc1b6fMetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_heartbeat_c0bc1b6fDataWriterImpl(this);
    }

    /**
     * Each factory call makes a new object; nothing is cached here.
     */
    protected DDS.DataReader create_datareader()
    {
        return new logevent_heartbeat_c0bc1b6fDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_heartbeat_c0bc1b6fDataReaderViewImpl(this);
    }
}
