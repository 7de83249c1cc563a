/*
 * Registers logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf with the base
 * TypeSupportImpl and supplies the factory methods for its typed entities. Each create method
 * returns a fresh typed object bound to this support, so entities created through one support all
 * share it.
 */
package AldeFen;

/**
 * Binds logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfTypeSupport()
    {
        // The first argument is the scoped type name, module and struct joined by ::; the last is
        // the XML description from the MetaHolder.
        super("AldeFen::logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf", "", "", null, logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfMetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReaderViewImpl(this);
    }
}
