/*
 * Registers the Cryo_CryoconConfiguration_48bea7da sample type with DDS and builds its typed
 * entities. Each create method passes this object to the new writer, reader or view, so all three
 * share one type name and one meta descriptor.
 */
package AldeFen;

/**
 * Binds logevent_vacuum_Cryo_CryoconConfiguration_48bea7da to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_vacuum_Cryo_CryoconConfiguration_48bea7daTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_vacuum_Cryo_CryoconConfiguration_48bea7daTypeSupport()
    {
        // The scoped name joins the Module and Struct names with ::, and it equals the names in
        // the descriptor passed as the last argument; the empty strings and null go to the base
        // constructor unchanged.
        super("AldeFen::logevent_vacuum_Cryo_CryoconConfiguration_48bea7da", "", "", null, logevent_vacuum_Cryo_CryoconConfiguration_48bea7daMetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderViewImpl(this);
    }
}
