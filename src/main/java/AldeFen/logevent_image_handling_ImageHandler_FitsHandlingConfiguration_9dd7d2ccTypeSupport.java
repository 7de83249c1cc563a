/*
 * Ties the FitsHandlingConfiguration sample type to OpenSplice. The constructor hands
 * TypeSupportImpl the scoped type name "AldeFen::..." and the XML descriptor from MetaHolder. The
 * three protected factory methods build the typed writer, reader and view.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
    private static final long serialVersionUID = 1L;
    private long copyCache;
    public  logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupport (){
        super("AldeFen::logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc", "", "", null, logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccMetaHolder.metaDescriptor);
    }
    /**
     * Each factory passes this instance to the entity it creates, so the writer, reader and view
     * share this type support's registration data.
     */
    protected DataWriter create_datawriter ()
    {
        return new logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccDataWriterImpl(this);
    }
    protected DataReader create_datareader ()
    {
        return new logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccDataReaderImpl(this);
    }
    protected DataReaderView create_dataview()
    {
        return new logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccDataReaderViewImpl(this);
    }
}
