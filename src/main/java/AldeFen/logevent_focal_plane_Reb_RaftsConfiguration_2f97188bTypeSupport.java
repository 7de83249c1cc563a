/*
 * Registers one sample type with the DDS library and builds its writer, reader and view on
 * request. Each factory passes this same object on, so all three share one type name and meta
 * descriptor.
 */
package AldeFen;

/**
 * Binds logevent_focal_plane_Reb_RaftsConfiguration_2f97188b to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_focal_plane_Reb_RaftsConfiguration_2f97188bTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_focal_plane_Reb_RaftsConfiguration_2f97188bTypeSupport()
    {
        // The scoped name joins the package, as module, to the struct name with ::, and the layout
        // comes from the type's meta holder.
        super("AldeFen::logevent_focal_plane_Reb_RaftsConfiguration_2f97188b", "", "", null, logevent_focal_plane_Reb_RaftsConfiguration_2f97188bMetaHolder.metaDescriptor);
    }

    /**
     * Each call builds a new writer, so separate writers never share state at this level.
     */
    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_focal_plane_Reb_RaftsConfiguration_2f97188bDataReaderViewImpl(this);
    }
}
