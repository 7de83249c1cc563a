/*
 * Registers the Rebps limits configuration type with TypeSupportImpl, passing its scoped name and
 * the descriptor from the matching MetaHolder. On each factory call it builds a new typed writer,
 * reader or view bound to this support.
 */
package AldeFen;

/**
 * Binds logevent_rebpower_Rebps_LimitsConfiguration_7509104e to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_rebpower_Rebps_LimitsConfiguration_7509104eTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_rebpower_Rebps_LimitsConfiguration_7509104eTypeSupport()
    {
        // The scoped name pairs the AldeFen module with the struct name, separated by "::".
        super("AldeFen::logevent_rebpower_Rebps_LimitsConfiguration_7509104e", "", "", null, logevent_rebpower_Rebps_LimitsConfiguration_7509104eMetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderViewImpl(this);
    }
}
