package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupport()
    {
        // The scoped name "AldeFen::..." is the type name the middleware registers. The
        // metaDescriptor string must match the struct layout, or samples will not be read or
        // written correctly.
        super(
            "AldeFen::logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e",
            "",
            "",
            null,
            logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eMetaHolder.metaDescriptor);
    }

    /**
     * These factories make the middleware build readers, writers and views that are tied to this
     * type.
     */
    protected DataWriter create_datawriter(){
        return new logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eDataWriterImpl(this);
    }

    protected DataReader create_datareader(){
        return new logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eDataReaderImpl(this);
    }

    protected DataReaderView create_dataview(){
        return new logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eDataReaderViewImpl(this);
    }

}
