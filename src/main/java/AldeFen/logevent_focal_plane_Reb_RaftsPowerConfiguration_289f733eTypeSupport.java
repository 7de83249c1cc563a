/*
 * Registers one sample type with the DDS library and acts as the factory for its writer, reader
 * and view. Each gets this object, so all share one scoped name and one meta descriptor.
 */
package AldeFen;

/**
 * Binds logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733e to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupport()
    {
        // The module-scoped name mirrors the package plus struct name, and the layout descriptor
        // is taken from the meta holder.
        super("AldeFen::logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733e", "", "", null, logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eMetaHolder.metaDescriptor);
    }

    /**
     * Every call yields a new writer tied to this type support.
     */
    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReaderViewImpl(this);
    }
}
