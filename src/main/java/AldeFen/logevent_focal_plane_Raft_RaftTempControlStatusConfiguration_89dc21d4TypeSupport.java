/*
 * Ties RaftTempControlStatusConfiguration samples to their scoped name and meta descriptor, and
 * builds the typed writer, reader and view, each constructed over this same instance.
 */
package AldeFen;

/**
 * Binds logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4TypeSupport()
    {
        // The scoped name spells the same module and struct names that metaDescriptor declares,
        // joined by ::.
        super("AldeFen::logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4", "", "", null, logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        // Returns the typed reader class, which implements the typed reader interface.
        return new logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReaderViewImpl(this);
    }
}
