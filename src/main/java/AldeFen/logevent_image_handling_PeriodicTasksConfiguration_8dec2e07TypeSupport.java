/*
 * Registers the PeriodicTasksConfiguration_8dec2e07 type with TypeSupportImpl by scoped name and
 * meta descriptor, and supplies the factory methods that build its typed writer, reader and view,
 * each bound to this instance.
 */
package AldeFen;

/**
 * Binds logevent_image_handling_PeriodicTasksConfiguration_8dec2e07 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_image_handling_PeriodicTasksConfiguration_8dec2e07TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_image_handling_PeriodicTasksConfiguration_8dec2e07TypeSupport()
    {
        // The scoped name is the descriptor's Module and Struct names joined by ::, so a rename
        // must change both places together.
        super("AldeFen::logevent_image_handling_PeriodicTasksConfiguration_8dec2e07", "", "", null, logevent_image_handling_PeriodicTasksConfiguration_8dec2e07MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        // Passing this ties each created writer, reader and view to the same type registration and
        // descriptor.
        return new logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_image_handling_PeriodicTasksConfiguration_8dec2e07DataReaderViewImpl(this);
    }
}
