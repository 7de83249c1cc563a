/*
 * Binds the sample type to the OpenSplice TypeSupportImpl base by passing its scoped type name and
 * the XML metadata from the MetaHolder. It also overrides the factories for the typed writer,
 * reader and reader view, each of which is built around this same type support instance.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1;
    private long copyCache;

    public logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupport ()
    {
        // The scoped name joins the Module name and the Struct name that appear in metaDescriptor
        // with "::", so the two must be changed together.
        super ("AldeFen::logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc", "", "", null, AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcMetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter ()
    {
        return new logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcDataWriterImpl (this);
    }

    protected DataReader create_datareader ()
    {
        return new logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcDataReaderImpl (this);
    }

    protected DataReaderView create_dataview ()
    {
        return new logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcDataReaderViewImpl (this);
    }
}
