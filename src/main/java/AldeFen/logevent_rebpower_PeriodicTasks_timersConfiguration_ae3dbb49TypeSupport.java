/*
 * Registers the timer configuration sample type with TypeSupportImpl under its module-scoped name
 * and meta descriptor. It also creates the typed writer, reader and view, each bound back to this
 * support object.
 */
package AldeFen;

/**
 * Binds logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49TypeSupport()
    {
        // The first argument is the descriptor's Module name and Struct name joined by "::". The
        // remaining three literal arguments are passed as they stand.
        super("AldeFen::logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49", "", "", null, logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        // Builds a new view on each call; nothing is cached.
        return new logevent_rebpower_PeriodicTasks_timersConfiguration_ae3dbb49DataReaderViewImpl(this);
    }
}
