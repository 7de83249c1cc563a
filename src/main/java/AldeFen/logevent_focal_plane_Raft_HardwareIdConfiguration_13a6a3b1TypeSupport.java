/*
 * Registers the scoped type name and meta descriptor with the library type support, and supplies
 * factories for the typed writer, reader and view, each built over this instance.
 */
package AldeFen;

/**
 * Binds logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1TypeSupport()
    {
        // The scoped name joins module and struct with ::, matching the Module and Struct names in
        // the descriptor.
        super("AldeFen::logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1", "", "", null, logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        // Each factory hands this to the new entity's constructor, which ties the entity to this
        // type support.
        return new logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderViewImpl(this);
    }
}
