/*
 * Registers one sample type with the DDS library and builds its writer, reader and view. Each
 * factory hands this object to the new entity, so all of them use the same scoped name and meta
 * descriptor.
 */
package AldeFen;

/**
 * Binds logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978TypeSupport()
    {
        // The name scopes the struct under the AldeFen module with ::, matching the package, and
        // the descriptor is read from the meta holder.
        super("AldeFen::logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978", "", "", null, logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978MetaHolder.metaDescriptor);
    }

    /**
     * Each call returns a fresh writer bound to this type support.
     */
    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataReaderViewImpl(this);
    }
}
