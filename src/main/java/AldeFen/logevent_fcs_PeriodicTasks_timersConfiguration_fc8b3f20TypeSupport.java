/*
 * Binds the timers configuration type to its scoped name and builds the typed writer, reader and
 * view, passing each this object. Writer, reader and view therefore all see the same name and meta
 * descriptor.
 */
package AldeFen;

/**
 * Binds logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20TypeSupport()
    {
        // The scoped name repeats module AldeFen and the struct name found in the meta descriptor
        // given as the last argument. The empty strings and null pass through to the base
        // constructor.
        super("AldeFen::logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20", "", "", null, logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20DataReaderViewImpl(this);
    }
}
