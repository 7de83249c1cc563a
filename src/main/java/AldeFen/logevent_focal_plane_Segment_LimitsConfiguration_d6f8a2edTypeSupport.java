/*
 * Registers one sample type with the DDS library and builds its writer, reader and view. Each
 * factory hands over this object, so all three share the same name and the meta descriptor.
 */
package AldeFen;

/**
 * Binds logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edTypeSupport()
    {
        // The module-scoped name pairs the package with the struct name by ::, and the layout
        // comes from the meta holder's descriptor.
        super("AldeFen::logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2ed", "", "", null, logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edMetaHolder.metaDescriptor);
    }

    /**
     * Each call builds a new writer bound to this type support.
     */
    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_focal_plane_Segment_LimitsConfiguration_d6f8a2edDataReaderViewImpl(this);
    }
}
