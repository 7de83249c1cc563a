/*
 * Registers the instrument configuration type with DDS and builds the typed endpoints for it. The
 * TypeSupport must exist before any writer, reader or view, since each is constructed from it. The
 * superclass gets the scoped name, which joins the module and struct names as in the descriptor,
 * and the MetaHolder descriptor.
 */
package AldeFen;

/**
 * Binds logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91TypeSupport()
    {
        super("AldeFen::logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91", "", "", null, logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91MetaHolder.metaDescriptor);
    }

    /**
     * Creates the typed writer behind the plain DDS.DataWriter type; callers cast to reach its
     * typed write.
     */
    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataWriterImpl(this);
    }

    /**
     * Creates the typed reader; like the writer and view, it is given this TypeSupport.
     */
    protected DDS.DataReader create_datareader()
    {
        return new logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderViewImpl(this);
    }
}
