/*
 * Binds the sample type to the middleware. The constructor registers the scoped type name together
 * with the XML descriptor from the meta holder. The three factory methods build the typed writer,
 * reader and reader view, and each is given this instance so all three share one type description.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupport(){
        // The name uses the IDL "::" scope form, AldeFen::..., not the Java package dot form.
        super(   "AldeFen::logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4"
                ,""
                ,""
                ,null
                ,AldeFen.logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4MetaHolder.metaDescriptor
                );
    }
    private static final long serialVersionUID = 1L;
    
    protected DataWriter create_datawriter(){
        return new logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4DataWriterImpl(this);
    }

    protected DataReader create_datareader(){
        return new logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4DataReaderImpl(this);
    }

    protected DataReaderView create_dataview(){
        return new logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4DataReaderViewImpl(this);

    }

    private long copyCache;
}
