/*
 * Binds the file command execution type to its scoped name and builds the typed writer, reader and
 * view. Each is constructed with this object, so all share one type binding.
 */
package AldeFen;

/**
 * Binds logevent_fileCommandExecution_b9b9ea6a to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_fileCommandExecution_b9b9ea6aTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_fileCommandExecution_b9b9ea6aTypeSupport()
    {
        // The scoped name matches module AldeFen and the struct name inside the meta descriptor
        // given last. The empty strings and null pass to the base constructor unchanged.
        super("AldeFen::logevent_fileCommandExecution_b9b9ea6a", "", "", null, logevent_fileCommandExecution_b9b9ea6aMetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_fileCommandExecution_b9b9ea6aDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_fileCommandExecution_b9b9ea6aDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_fileCommandExecution_b9b9ea6aDataReaderViewImpl(this);
    }
}
