/*
 * Binds the endTakeImage type to its scoped name and builds its typed writer, reader and view,
 * each constructed with this object.
 */
package AldeFen;

/**
 * Binds logevent_endTakeImage_aeefc955 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_endTakeImage_aeefc955TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_endTakeImage_aeefc955TypeSupport()
    {
        // The scoped name matches module AldeFen and the struct name inside the meta descriptor
        // passed last. The two empty strings and the null go to the base constructor as given.
        super("AldeFen::logevent_endTakeImage_aeefc955", "", "", null, logevent_endTakeImage_aeefc955MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_endTakeImage_aeefc955DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_endTakeImage_aeefc955DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_endTakeImage_aeefc955DataReaderViewImpl(this);
    }
}
