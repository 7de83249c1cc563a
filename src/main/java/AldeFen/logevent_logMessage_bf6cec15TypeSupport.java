/*
 * Registers logevent_logMessage_bf6cec15 under its scoped name with its descriptor and builds the
 * typed writer, reader and view; each factory passes this, so all three share one type binding.
 */
package AldeFen;

/**
 * Binds logevent_logMessage_bf6cec15 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_logMessage_bf6cec15TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_logMessage_bf6cec15TypeSupport()
    {
        // The scoped name is the descriptor's Module and Struct names joined with ::.
        super("AldeFen::logevent_logMessage_bf6cec15", "", "", null, logevent_logMessage_bf6cec15MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_logMessage_bf6cec15DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_logMessage_bf6cec15DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_logMessage_bf6cec15DataReaderViewImpl(this);
    }
}
