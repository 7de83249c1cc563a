/*
 * Registers the timers configuration type under its scoped name and meta descriptor, then acts as
 * the factory for its writer, reader and view. Each of these is built with this object.
 */
package AldeFen;

/**
 * Binds logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09TypeSupport()
    {
        // AldeFen::… joins the Module and Struct names found in the descriptor; the empty strings
        // and null reach the base constructor unchanged.
        super("AldeFen::logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09", "", "", null, logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_vacuum_PeriodicTasks_timersConfiguration_c39dda09DataReaderViewImpl(this);
    }
}
