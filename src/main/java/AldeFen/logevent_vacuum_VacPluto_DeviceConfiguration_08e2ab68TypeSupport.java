/*
 * Supplies the typed writer, reader and view for one sample class. Each create_ method builds its
 * impl around this same support object, so every endpoint it makes holds a reference back to it.
 */
package AldeFen;

/**
 * Binds logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68TypeSupport()
    {
        // The descriptor is taken from the shared metaDescriptor array of the meta holder when the
        // support is constructed.
        super("AldeFen::logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68", "", "", null, logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68DataReaderViewImpl(this);
    }
}
