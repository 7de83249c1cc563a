/*
 * Registers the raftsDetailedState sample type with TypeSupportImpl under its module-scoped name.
 * On every factory call it builds a new typed writer, reader or view bound to itself.
 */
package AldeFen;

/**
 * Binds logevent_raftsDetailedState_3d34e157 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_raftsDetailedState_3d34e157TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_raftsDetailedState_3d34e157TypeSupport()
    {
        // The scoped name joins the descriptor's Module name and Struct name with "::".
        super("AldeFen::logevent_raftsDetailedState_3d34e157", "", "", null, logevent_raftsDetailedState_3d34e157MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        // Each factory passes this support object to the new instance, and nothing is cached.
        return new logevent_raftsDetailedState_3d34e157DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_raftsDetailedState_3d34e157DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_raftsDetailedState_3d34e157DataReaderViewImpl(this);
    }
}
