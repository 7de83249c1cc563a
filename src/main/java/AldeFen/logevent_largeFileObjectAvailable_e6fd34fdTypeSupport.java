/*
 * Registers largeFileObjectAvailable_e6fd34fd with TypeSupportImpl by scoped name and meta
 * descriptor, and supplies the factory methods for its typed writer, reader and view.
 */
package AldeFen;

/**
 * Binds logevent_largeFileObjectAvailable_e6fd34fd to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_largeFileObjectAvailable_e6fd34fdTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_largeFileObjectAvailable_e6fd34fdTypeSupport()
    {
        // The scoped name matches the descriptor's Module and Struct names joined by ::, so both
        // must change together.
        super("AldeFen::logevent_largeFileObjectAvailable_e6fd34fd", "", "", null, logevent_largeFileObjectAvailable_e6fd34fdMetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        // Each factory passes this, binding the new object to this type registration.
        return new logevent_largeFileObjectAvailable_e6fd34fdDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_largeFileObjectAvailable_e6fd34fdDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_largeFileObjectAvailable_e6fd34fdDataReaderViewImpl(this);
    }
}
