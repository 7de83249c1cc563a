/*
 * Registers the struct type with the middleware under its scoped name and metadata descriptor. It
 * also builds the typed writer, reader and reader view, each bound to this type support.
 */
package AldeFen;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations{

    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupport(){
        // Passes the fully scoped IDL name "AldeFen::…" and the descriptor from the meta holder;
        // the two empty strings and the null are passed on unchanged.
        super("AldeFen::logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d", "", "", null, AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dMetaHolder.metaDescriptor);
    }

    // Overrides the base class factory hook so that writers created for this type are typed
    // writers built around this support object.
    protected DDS.DataWriter create_datawriter(){
        return new AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader(){
        return new AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReaderImpl(this);
    }

    // Creates a typed reader view the same way that the writer and reader are created.
    protected DDS.DataReaderView create_dataview(){
        return new AldeFen.logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dDataReaderViewImpl(this);
    }
}
