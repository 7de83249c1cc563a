/*
 * Names the logevent_imageReadoutParameters_65a5dde4 type to the OpenSplice DCPS layer and builds
 * its typed entities. Each protected create_ method returns a new writer, reader or reader-view
 * implementation that is given this type support instance.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_imageReadoutParameters_65a5dde4TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

    private static final long serialVersionUID = 1L;

    private long copyCache;

    public logevent_imageReadoutParameters_65a5dde4TypeSupport()
    {
        // The scoped name has the module::struct form, matching the Module and Struct names inside
        // metaDescriptor.
        super(
                "AldeFen::logevent_imageReadoutParameters_65a5dde4",
                "",
                "",
                null,
logevent_imageReadoutParameters_65a5dde4MetaHolder.metaDescriptor);

    }

    protected DataWriter create_datawriter()
    {
        return new logevent_imageReadoutParameters_65a5dde4DataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new logevent_imageReadoutParameters_65a5dde4DataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new logevent_imageReadoutParameters_65a5dde4DataReaderViewImpl(this);
    }
}
