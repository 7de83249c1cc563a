/*
 * Builds the type registration from the scoped name and the MetaHolder descriptor. It then serves
 * as the factory for this type's writer, reader and view, passing itself to each so that all of
 * them work on the same type.
 */
package AldeFen;

/**
 * Binds logevent_offlineDetailedState_d7184065 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_offlineDetailedState_d7184065TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_offlineDetailedState_d7184065TypeSupport()
    {
        super("AldeFen::logevent_offlineDetailedState_d7184065", "", "", null, logevent_offlineDetailedState_d7184065MetaHolder.metaDescriptor);
    }

    /**
     * Returns the narrow writer, which offers only write.
     */
    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_offlineDetailedState_d7184065DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_offlineDetailedState_d7184065DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_offlineDetailedState_d7184065DataReaderViewImpl(this);
    }
}
