/*
 * Binds Reb_HardwareIdConfiguration samples to their scoped name and descriptor, then builds typed
 * writer, reader and view objects, each given this instance.
 */
package AldeFen;

/**
 * Binds logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184 to its scoped type name and creates its typed writer, reader and view.
 */
public class logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    public logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184TypeSupport()
    {
        // The final argument is the descriptor array from the meta holder, and the scoped name
        // repeats its module and struct names.
        super("AldeFen::logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184", "", "", null, logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184MetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        // Each create method returns a fresh object on every call.
        return new logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReaderViewImpl(this);
    }
}
