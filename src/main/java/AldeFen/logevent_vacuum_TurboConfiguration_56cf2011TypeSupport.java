/*
 * Registers TurboConfiguration_56cf2011 under its scoped name and descriptor and acts as the
 * factory for its writer, reader and view, each built with this object.
 */
package AldeFen;

/**
 * Binds logevent_vacuum_TurboConfiguration_56cf2011 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_vacuum_TurboConfiguration_56cf2011TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_vacuum_TurboConfiguration_56cf2011TypeSupport()
    {
        // The scoped name joins the descriptor's Module and Struct names with ::.
        super("AldeFen::logevent_vacuum_TurboConfiguration_56cf2011", "", "", null, logevent_vacuum_TurboConfiguration_56cf2011MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_vacuum_TurboConfiguration_56cf2011DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_vacuum_TurboConfiguration_56cf2011DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_vacuum_TurboConfiguration_56cf2011DataReaderViewImpl(this);
    }
}
