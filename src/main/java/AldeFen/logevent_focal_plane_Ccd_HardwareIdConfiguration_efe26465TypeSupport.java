/*
 * Binds the sample type to the OpenSplice DDS runtime. The constructor gives TypeSupportImpl the
 * scoped type name and the MetaHolder's XML descriptor. The three factory methods build the typed
 * writer, reader and reader view.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupport extends TypeSupportImpl implements TypeSupportOperations 
{
    private static final long serialVersionUID = 1L;
	private long copyCache;

    public logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupport()
    {
        // The scoped name must match the Struct name in the meta descriptor, under module
        // AldeFen.
        super(
            "AldeFen::logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465",
            "",
            "",
            null,
            logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465MetaHolder.metaDescriptor);
    }

    /**
     * Each factory passes this instance to the object it creates, so writers, readers and views
     * made here all share this one type support.
     */
    protected DataWriter create_datawriter()
    {
        return new logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465DataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465DataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465DataReaderViewImpl(this);
    }
}
