/*
 * Passes the scoped name and the MetaHolder's XML to the base TypeSupportImpl. The three protected
 * factory methods each build a new typed entity holding this instance, so entities made through
 * one support share it.
 */
package AldeFen;

/**
 * Binds logevent_endInitializeGuider_0ed47569 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_endInitializeGuider_0ed47569TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_endInitializeGuider_0ed47569TypeSupport()
    {
        // The name joins module and struct with ::.
        super("AldeFen::logevent_endInitializeGuider_0ed47569", "", "", null, logevent_endInitializeGuider_0ed47569MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_endInitializeGuider_0ed47569DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_endInitializeGuider_0ed47569DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_endInitializeGuider_0ed47569DataReaderViewImpl(this);
    }
}
