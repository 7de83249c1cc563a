/*
 * The TypeSupport has to exist first, because the typed writer, reader and view are each built
 * from it. The superclass receives the scoped name, which joins module and struct as in the
 * descriptor, and the descriptor array from the MetaHolder.
 */
package AldeFen;

/**
 * Binds logevent_fitsFilesWritten_e31e694a to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_fitsFilesWritten_e31e694aTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_fitsFilesWritten_e31e694aTypeSupport()
    {
        super("AldeFen::logevent_fitsFilesWritten_e31e694a", "", "", null, logevent_fitsFilesWritten_e31e694aMetaHolder.metaDescriptor);
    }

    /**
     * Returns the typed writer behind the plain DDS.DataWriter type, so callers must cast to reach
     * the typed write.
     */
    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_fitsFilesWritten_e31e694aDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_fitsFilesWritten_e31e694aDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_fitsFilesWritten_e31e694aDataReaderViewImpl(this);
    }
}
