/*
 * The constructor gives TypeSupportImpl the scoped name and the meta descriptor. Each protected
 * factory then creates a typed writer, reader or view bound to this instance.
 */
package AldeFen;

/**
 * Binds logevent_imageStored_f0b731c6 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_imageStored_f0b731c6TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_imageStored_f0b731c6TypeSupport()
    {
        // AldeFen::logevent_imageStored_f0b731c6 joins the module and struct names in the meta
        // descriptor with ::.
        super("AldeFen::logevent_imageStored_f0b731c6", "", "", null, logevent_imageStored_f0b731c6MetaHolder.metaDescriptor);
    }

    /**
     * Each call returns a new writer; none is reused.
     */
    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_imageStored_f0b731c6DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_imageStored_f0b731c6DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_imageStored_f0b731c6DataReaderViewImpl(this);
    }
}
