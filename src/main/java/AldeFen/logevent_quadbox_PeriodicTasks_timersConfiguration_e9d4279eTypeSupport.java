/*
 * Registers this struct with the runtime by scoped name and meta descriptor. It then serves as the
 * factory the base class uses for typed writers, readers and views, each constructed with this
 * object as its type support.
 */
package AldeFen;

/**
 * Binds logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279e to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eTypeSupport()
    {
        // The scoped name pairs the descriptor's module and struct name with ::.
        super("AldeFen::logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279e", "", "", null, logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eMetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_quadbox_PeriodicTasks_timersConfiguration_e9d4279eDataReaderViewImpl(this);
    }
}
